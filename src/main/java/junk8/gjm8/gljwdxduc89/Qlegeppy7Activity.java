/*
 * Calls blendValue with fixed arguments and drops its float before inflating the layout. The four
 * static helpers keep no state, and each returns its literal for any input.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qlegeppy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.7652347f, 0.7367497f, 0.26065773553572824d, 0.03634113f);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_qlegeppy7);
  }

  public static float readTag(String prefix) {
    return 0.9088588f;
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float defaultRatio() {
    return 0.0037596226f;
  }

  public static float blendValue(float total, float prefix, double buffer, float limit) {
    return 0.26666224f;
  }

  /**
   * Gives false whatever b is.
   */
  public static boolean toggleOn(boolean b) {
    return false;
  }
}
