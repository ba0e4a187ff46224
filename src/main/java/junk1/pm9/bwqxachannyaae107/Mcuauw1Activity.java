/*
 * Shows one screen: onCreate runs the base Activity setup, calls countSteps with fixed arguments,
 * then inflates the layout. Every static method here returns a constant of its declared type,
 * independent of its parameters, and none of them shares state.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mcuauw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.98637366F, 0.196461453207862D, true, 535702497337889763L);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_mcuauw1);
  }

  public static float pickWeight(boolean enabled) {
    return 0.22792435F;
  }

  public static float calcOffset(double low, int shift, int high) {
    return 0.22679752F;
  }

  public static long mixSeed(long seed, int delta) {
    return 4188395134273043102L;
  }

  public static float deriveGain(float weight, double factor) {
    return 0.57020587F;
  }

  /**
   * Returns the same int for any weight, scale, flag and stamp.
   */
  public static int countSteps(float weight, double scale, boolean flag, long stamp) {
    return 1774164826;
  }
}
