/*
 * Displays one screen from its layout resource. Its four static helpers each return a constant and
 * read no parameter, and onCreate calls none of them.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijtyrrq5Activity extends Activity {

  public static boolean canSave(String string, float version, boolean revise, double modification) {
    return false;
  }

  public static double estimateSize(long modification, double revision, long extra) {
    return 0.23077286873508673;
  }

  /**
   * Returns 0.9624456 for every input, so a null character or a zero canvas never throws.
   */
  public static float measureSpacing(boolean isMonospace, int depth, float canvas, String character) {
    return 0.9624456F;
  }

  public static String sourceLabel(String theInjectedCode, int diff) {
    return "mwgut";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_ijtyrrq5);
  }
}
