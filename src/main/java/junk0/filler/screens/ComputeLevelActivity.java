/*
 * Calls computeLevel and discards its float before inflating a fixed layout; the three static
 * helpers each return a constant and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ComputeLevelActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.7452352f, 0.5909903069842014, false, 0.6455259f);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_pjwqf3);
  }

  public static double scaleOffset(long offset, String unit) {
    return 0.44984888179777327;
  }

  /**
   * A zero or negative count and any pair of doubles all give the same long.
   */
  public static long sumWeights(double first, double second, int count) {
    return -8637931288970871920L;
  }

  public static float computeLevel(float low, double ratio, boolean flag,
      float high) {
    return 0.91774714f;
  }
}
