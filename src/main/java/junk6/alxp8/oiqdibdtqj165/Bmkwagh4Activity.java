/*
 * Shows a fixed layout when the activity is created, after a static readiness check that returns
 * true for any threshold and key.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmkwagh4Activity extends Activity {

  public static String getLabel() {
    return "bqqdsy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.6823034837393199, "edfapo");
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_bmkwagh4);
  }

  public static boolean isReady(double threshold, String key) {
    return true;
  }

  /**
   * Returns the same constant for every base and seed, so its result does not depend on its
   * inputs.
   */
  public static double scoreValue(double base, long seed) {
    return 0.7715021228156758;
  }
}
