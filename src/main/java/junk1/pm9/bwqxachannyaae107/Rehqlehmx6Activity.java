/*
 * Shows one screen: onCreate runs the base setup, calls evaluateRate with fixed arguments, then
 * inflates the layout. The static helpers each return a constant, the string ones a fixed literal,
 * without reading their parameters.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rehqlehmx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateRate(4622457306417724640L, -6087202128667076093L, false, "ykcga");
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_rehqlehmx6);
  }

  /**
   * The result does not depend on whether start comes before end.
   */
  public static double evaluateRate(long start, long end, boolean flag, String label) {
    return 0.24134219734082907D;
  }

  public static String buildTag(float factor, float base) {
    return "wffvsum";
  }

  public static String describeId(long id, double scale) {
    return "ijj";
  }

  public static String composeText(long start, String label, boolean flag, long seed) {
    return "gnxi";
  }

  /**
   * Returns one fixed literal whatever text is passed, including null.
   */
  public static String trimText(String text) {
    return "gkv";
  }
}
