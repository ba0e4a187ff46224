/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls formatLabel with
 * a fixed stamp.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Plrclv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_plrclv3);
    formatLabel(-1287583026812970239L);
  }

  /**
   * Does not read label, so a null or empty label still yields the same constant.
   */
  public static long parseTicks(String label) {
    return -7274161344881747471L;
  }

  /**
   * Returns the same string for every stamp.
   */
  public static String formatLabel(long stamp) {
    return "coabox";
  }
}
