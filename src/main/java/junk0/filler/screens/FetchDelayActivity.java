/*
 * Calls fetchDelay and discards its result before inflating a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FetchDelayActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDelay(false);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_ljjqh13);
  }

  public static double rateValue(double value, String unit) {
    return 0.38899780304467724;
  }

  /**
   * Returns the same negative long whether flag is true or false, and nothing is fetched.
   */
  public static long fetchDelay(boolean flag) {
    return -1644537341427981800L;
  }

  /**
   * All four flag combinations give one string.
   */
  public static String selectMode(boolean first, boolean second) {
    return "eumt";
  }
}
