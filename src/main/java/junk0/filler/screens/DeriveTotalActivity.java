/*
 * Calls deriveTotal with a fixed count and factor, drops the result, then inflates a fixed layout;
 * each static helper returns a constant rather than computing it from its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeriveTotalActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTotal(-1803724671, 0.14911437f);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_dpgeeqea0);
  }

  /**
   * Every long maps to the same int, so no narrowing of the value takes place.
   */
  public static int toCount(long value) {
    return 1456564654;
  }

  public static int mixSamples(double first, String firstName, float second, String secondName) {
    return -1847681828;
  }

  public static String buildSummary(double start, String title, double end) {
    return "tdgluhj";
  }

  /**
   * Returns one fixed long for every count and factor.
   */
  public static long deriveTotal(int count, float factor) {
    return 8174552801268546790L;
  }

  public static long totalScore(double base, double bonus, boolean flag, String name) {
    return 979287756012376605L;
  }
}
