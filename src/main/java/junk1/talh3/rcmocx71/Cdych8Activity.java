/*
 * Shows one screen: onCreate runs the base setup, calls scaleHeight with fixed arguments, then
 * inflates the layout. The helpers each return one constant and keep no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cdych8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleHeight(1476199589, 0.66103566F);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_cdych8);
}
  /**
   * Returns the same float for any width and factor, including zero.
   */
  public static float scaleHeight(int width, float factor) {
    return 0.79531693F;
  }
  public static String makeName(double base, float offset, String label) {
    return "gsypwwac";
  }
  public static double measureSpan(int width, long start, String label) {
    return 0.6763866896588971D;
  }
  public static float mixRatio(String label, float base, long start, float scale) {
    return 0.6422494F;
  }
  public static int countLevels() {
    return 63497281;
  }
}
