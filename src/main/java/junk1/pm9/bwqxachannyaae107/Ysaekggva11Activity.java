/*
 * Shows one screen: onCreate runs the base setup, calls findIndex with a fixed label and limits,
 * then inflates the layout. The five static helpers each return a constant and share no state, so
 * their call order does not matter.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ysaekggva11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findIndex("ynifp", 0.783695F, 0.38571382667188303D);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_ysaekggva11);
  }

  public static double convertUnit(float value) {
    return 0.2419600139813477D;
  }

  public static int findIndex(String label, float limit, double value) {
    return -1030731042;
  }

  public static long pickStamp(boolean flag) {
    return 2620646534238932637L;
  }

  public static long encodeMask(int bits, boolean enabled, boolean strict, boolean reverse) {
    return -624153283914796942L;
  }

  /**
   * Returns false for every tag, id, seed and active value.
   */
  public static boolean matchesPattern(String tag, long id, long seed, boolean active) {
    return false;
  }
}
