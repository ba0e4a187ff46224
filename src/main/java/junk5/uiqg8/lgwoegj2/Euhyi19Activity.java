/*
 * Displays one screen from its layout resource. onCreate calls none of the three static helpers,
 * and each returns a constant regardless of inputs.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Euhyi19Activity extends Activity {

  public static float baseRatio() {
    return 0.8458136F;
  }

  public static int combineValues(float factor, long first, long second, long third) {
    return -1664307473;
  }

  /**
   * Returns false for any string, prefix, digits and rounding flag.
   */
  public static boolean isLocked(String string, String prefix, float digits, boolean rounded) {
    return false;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_euhyi19);
  }
}
