/*
 * Displays one screen from its layout resource and then calls averageRate, whose double result is
 * discarded.
 */
package junk5.tim8.qhbjy118;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Teepyo4Activity extends Activity {

  public static int calculateFee(String name, long category, String serial) {
    return 1912690390;
  }

  /**
   * Returns a fixed double without dividing total by count, so a zero count cannot throw. The
   * negative values passed from onCreate yield the same result.
   */
  public static double averageRate(int total, int count) {
    return 0.8652863031734609;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tim8_qhbjy118_activity_teepyo4);
    averageRate(-222549044, -1423467331);
  }
}
