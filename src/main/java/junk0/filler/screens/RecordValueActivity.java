/*
 * Calls recordValue with a fixed key and value, then inflates a fixed layout; the other static
 * helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RecordValueActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordValue(1331920203, 7262852835448887855L);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_dtoyaejlx8);
  }

  public static double estimateRatio(String first, double ratio, String second) {
    return 0.27175469032328825;
  }

  public static int scoreEntry(float weight, String key, String label, int index) {
    return -1914738702;
  }

  /**
   * Null strings are accepted, since no argument is read.
   */
  public static long sumValues(String first, boolean flag, float weight, String second) {
    return -135088913991910175L;
  }

  /**
   * Empty body, so the key and value are not stored anywhere.
   */
  public static void recordValue(int key, long value) {

  }

  /**
   * Returns true whether flag is true or false.
   */
  public static boolean isEnabledFlag(boolean flag) {
    return true;
  }
}
