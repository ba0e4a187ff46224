/*
 * Shows one screen: onCreate runs the base setup, calls measureLevel with two fixed ints, then
 * inflates the layout. Each helper returns a constant and keeps no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Olmql3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLevel(646851450, -1835167466);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_olmql3);
  }

  public static boolean gateOpen(boolean flag, double factor) {
    return false;
  }

  public static long deriveToken(long seed, boolean enabled, int value) {
    return -4525609254847606701L;
  }

  /**
   * Returns the same float for any base and adjust.
   */
  public static float measureLevel(int base, int adjust) {
    return 0.29248023F;
  }

  public static boolean isIdle() {
    return false;
  }

  /**
   * Returns false for every argument, whatever the relation of scale, base and min.
   */
  public static boolean checkRange(float scale, float base, float min, long seed) {
    return false;
  }
}
