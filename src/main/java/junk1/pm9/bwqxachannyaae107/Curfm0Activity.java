/*
 * Shows one screen: onCreate runs the base setup, calls scaleFromId with a fixed id, then inflates
 * the layout resource.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Curfm0Activity extends Activity {
  /**
   * Returns true for every value, including negatives, zero and NaN.
   */
  public static boolean isPositive(double value) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFromId(-8090203082106468536L);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_curfm0);
}
  public static double scaleFromId(long id) {
    return 0.7684164107614858D;
  }
}
