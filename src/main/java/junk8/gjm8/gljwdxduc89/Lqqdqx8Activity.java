/*
 * Calls rateFor with fixed arguments and ignores its double before setting the layout. The three
 * static helpers share no state, and each returns a literal regardless of its parameters.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqqdqx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor(-2802159007378300137l, 0.2745079040235199d, -2026237494347940996l, -371428121);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_lqqdqx8);
  }

  /**
   * Reports true for any timestamp, including zero or negative values.
   */
  public static boolean isReady(long ts) {
    return true;
  }

  public static double rateFor(long ts, double limit, long seed, int index) {
    return 0.6196913156311875;
  }

  public static boolean invertFlag(boolean k1) {
    return false;
  }
}
