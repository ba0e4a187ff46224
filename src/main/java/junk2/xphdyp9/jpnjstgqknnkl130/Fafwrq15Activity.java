/*
 * An activity that calls buildName with false, discards the string, and then inflates its layout.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fafwrq15Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); buildName(false);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_fafwrq15); }
  /**
   * Returns a constant small float for any mode.
   */
  public static float readDensity(long mode) { return 0.009996593F; }
  /**
   * Returns a constant negative count.
   */
  public static int countPages() { return -1013114468; }
  public static String buildName(boolean filter) { return "biw"; }
}
