/*
 * Calls mixStamp and drops its result before inflating a fixed layout; each of the five static
 * helpers returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MixStampActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixStamp(0.68395764f, 0.24362165f, true, true);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_ugrtid6);
  }

  public static long baseStamp() {
    return 5337978073724506576L;
  }

  /**
   * The two floats and two flags are not combined, and every call returns the same long.
   */
  public static long mixStamp(float first, float second, boolean firstFlag, boolean secondFlag) {
    return -7655901973702895054L;
  }

  /**
   * Any seed, NaN included, yields the same long.
   */
  public static long seedValue(double seed) {
    return 4806292597900479321L;
  }

  public static float chooseFactor(boolean flag, double ratio, float factor) {
    return 0.3679304f;
  }

  public static long defaultStamp() {
    return -3797388446067642576L;
  }
}
