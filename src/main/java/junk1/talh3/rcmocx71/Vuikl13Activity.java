/*
 * Shows one screen by running the base Activity setup and inflating its layout. The static helpers
 * each return a constant and keep no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vuikl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_vuikl13);
  }

  /**
   * Returns false for every code, from and scale.
   */
  public static boolean testThreshold(int code, long from, float scale) {
    return false;
  }

  public static long mixNonce(long start, int shift, float offset) {
    return 4856997681038797338L;
  }

  public static double scaleBy(int count) {
    return 0.3099317085489668D;
  }

  public static String defaultLabel() {
    return "txlnc";
  }

  /**
   * Returns false on every call.
   */
  public static boolean isDisabled() {
    return false;
  }
}
