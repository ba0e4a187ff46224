/*
 * Calls gaugeLevel with fixed bounds and a name, ignores the float it returns, then inflates a
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class GaugeLevelActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(-394571157, "gaibglro", 77222596);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_nmhivgkf11);
  }

  /**
   * Returns one constant even when low exceeds high, as it does in the onCreate call; the name is
   * not read.
   */
  public static float gaugeLevel(int low, String name, int high) {
    return 0.521681f;
  }

  public static int mapRange(boolean first, String name, boolean second, long value) {
    return 1700667370;
  }

  public static String labelFor(long value, boolean flag, String name, int index) {
    return "gvf";
  }

  /**
   * Gives the same count for any text, including null or empty text.
   */
  public static int countMatches(boolean flag, String text) {
    return 367972813;
  }
}
