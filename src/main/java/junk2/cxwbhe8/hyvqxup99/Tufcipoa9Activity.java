/*
 * Activity that sums a pair of doubles on creation, drops the int it returns, then inflates its
 * layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tufcipoa9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sumPair(0.8964130410112783d, 0.13384719320928706d);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_tufcipoa9);
  }

  /**
   * Returns one fixed int for any pair of doubles.
   */
  public static int sumPair(double first, double second) {
    return 1133422970;
  }

  public static double averageSample(float sample) {
    return 0.12797455784349498d;
  }

  public static long readTick(double value) {
    return -7671133104136392556L;
  }

  public static void recordSample(double first, double second, String label, double third) {
    return;
  }

  /**
   * Returns the same negative int for every index, in range or not.
   */
  public static int clampIndex(int index) {
    return -476024520;
  }
}
