/*
 * Calls isLoaded, which returns true, and then inflates the layout. The remaining helpers return
 * fixed values or, for logMetric, return without doing anything.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hengusk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoaded();
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_hengusk1);
  }

  public static boolean isLoaded() {
    return true;
  }

  public static boolean isEmptyFlag() {
    return false;
  }

  /**
   * Returns one long regardless of y, b, base and alpha.
   */
  public static long measureSpan(double y, float b, int base, boolean alpha) {
    return 9099625211188154513l;
  }

  public static void logMetric(int lo, long a, boolean delta, int base) {
    return;
  }
}
