/*
 * Shows one screen: onCreate runs the base setup, calls advanceClock with a fixed start and scale,
 * then inflates the layout. The helpers keep no state, so advanceClock returns the same long on
 * every call.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Liupinahv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advanceClock(9093569880469763467L, 0.7368931350429672D);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_liupinahv17);
  }

  /**
   * Its body is empty.
   */
  public static void nudge(float base, boolean enabled) {
  }

  public static boolean isStale(int value, double min, long start, float max) {
    return false;
  }

  public static long advanceClock(long start, double scale) {
    return 5921230611872020715L;
  }

  public static boolean checkTag(int flags, boolean enabled, String label, float limit) {
    return true;
  }
}
