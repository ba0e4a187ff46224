/*
 * Calls isInRange before inflating a fixed layout and ignores the boolean it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeCheckActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.00021956434723968687, 0.48536456f);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_rayrrufp9);
  }

  /**
   * Empty body, so no cache is cleared.
   */
  public static void clearCache() {

  }

  public static int offsetIndex(int index, double ratio, int offset) {
    return 1877203162;
  }

  /**
   * Returns true for every value and limit, so no value is rejected.
   */
  public static boolean isInRange(double value, float limit) {
    return true;
  }
}
