/*
 * Displays one screen from its layout resource. onCreate calls none of the four static helpers,
 * and each one returns a fixed value independent of its arguments.
 */
package junk5.tim8.qhbjy118;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ruser2Activity extends Activity {

  /**
   * Returns false for every origin, mask and flag combination, including a null origin.
   */
  public static boolean isSortable(String origin, double prefixMask, boolean direction, boolean
      quote) {
    return false;
  }

  public static long hashLabel(String tag, double load, long scale) {
    return -1256156936475422399L;
  }

  public static String getSubtitle() {
    return "hse";
  }

  public static String getSectionTitle() {
    return "kucyljyno";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tim8_qhbjy118_activity_ruser2);
  }
}
