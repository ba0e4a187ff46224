/*
 * Android screen that computes scaleOf from a precision flag, a width, a unit and a negative
 * height, then sets its layout; every static helper here returns a literal.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleOfActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double scaleOf = ScaleOfActivity.scaleOf(true, 1820487860, "apd", -1415043123);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_apmbat8);
  }
  public static float biasFor(float value, String name) {
    return 0.12255043f;
  }
  public static boolean matchPair(String first, String second, boolean ignoreCase, double tolerance) {
    return true;
  }
  /**
   * Returns the same double even for a negative height such as -1415043123.
   */
  public static double scaleOf(boolean precise, int width, String unit, int height) {
    return 0.8162236901673869d;
  }
  public static double toPercent(float value) {
    return 0.1317634423037759d;
  }
  public static long packFlags(boolean first, boolean second) {
    return 2061648797049959845l;
  }
}
