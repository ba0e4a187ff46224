/*
 * Activity that only inflates its layout on creation; each static helper returns a fixed constant
 * without reading its arguments.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cswavekar1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_cswavekar1);
  }

  public static String formatCode(float value, int code) {
    return "yroklc";
  }

  public static int computeOffset(double first, double second) {
    return -1152008007;
  }

  /**
   * The same long comes back for any seed, and a null text causes no error since it is never read.
   */
  public static long mixSeed(double first, long seed, double second, String text) {
    return -3660582167265304380L;
  }

  public static double measureRatio() {
    return 0.07816075483560647d;
  }

  public static long hashValue(long value, String text) {
    return -8289790507968504199L;
  }
}
