/*
 * Android screen that only sets its layout on creation.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_pgnixbs16);
  }
  public static int limitValue() {
    return 1349658082;
  }
  /**
   * Reports true for any id, name, level and limit, so a level above limit is still allowed.
   */
  public static boolean isAllowed(int id, String name, float level, int limit) {
    return true;
  }
  public static long timestampOf(double value, float scale, boolean utc) {
    return 5861241587829105399l;
  }
}
