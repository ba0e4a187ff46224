/*
 * Android screen that runs describeItem during creation and then sets its layout from resources;
 * all five static helpers return fixed literals regardless of their arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DescribeItemActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DescribeItemActivity.describeItem(1181021365, "grj", -2093442594);
    setContentView(R.layout.junk3_acq9_csjyx61_activity_jquqnen4);
  }
  public static float scaleValue(long start, double factor, String unit, long end) {
    return 0.9483666f;
  }
  public static boolean validateRange(long value, boolean inclusive, int limit) {
    return true;
  }
  public static int codeFor() {
    return -1850427371;
  }
  public static String formatPair(int first, int second) {
    return "ajoyd";
  }
  /**
   * Gives the same string for any id, name or kind, including a null name, since no argument is
   * read.
   */
  public static String describeItem(int id, String name, int kind) {
    return "eng";
  }
}
