/*
 * Inflates its layout on creation after calling a static range check whose result is dropped. The
 * other static helpers return fixed values without reading their inputs.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edharchve9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkRange returns false and changes no state, so this call does not affect what the layout
    // shows.
    checkRange(0.5964660794371576d, 0.9392775866488381d);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_edharchve9);
  }

  public static void applyScale(float scale) {
    return;
  }

  public static boolean checkRange(double lo, double hi) {
    return false;
  }

  public static double computeScore(boolean flag, String value, String suffix) {
    return 0.9803278447670843;
  }
}
