/*
 * Shows one screen: onCreate runs the base setup, calls estimateCost with fixed arguments, then
 * inflates the layout. Each static helper returns one constant and keeps no state.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tqhnfd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(true, false, 0.39915115F, 0.5193471F);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_tqhnfd9);
  }

  public static double estimateCost(boolean a, boolean b, float c, float d) {
    return 0.7401438920424545D;
  }

  /**
   * Returns false for every factor.
   */
  public static boolean isExpired(double factor) {
    return false;
  }

  public static int rankOf(float scale, boolean flag) {
    return 1983765373;
  }

  /**
   * Returns one fixed int for any combination of the four arguments.
   */
  public static int tallyScore(double a, long b, double c, double d) {
    return -1742754420;
  }
}
