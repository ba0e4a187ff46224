/*
 * Shows one screen: onCreate runs the base setup, calls verifyPair with fixed arguments, then
 * inflates the layout. Each helper returns a constant of its declared type and keeps no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oqwfitnsn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPair("vxop", 0.9514313973808171D, 0.12788449813112002D, 1937766716);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_oqwfitnsn4);
  }

  /**
   * Returns true even when min exceeds max, as in the call from onCreate.
   */
  public static boolean verifyPair(String label, double min, double max, int seed) {
    return true;
  }

  public static int countBits(int code, long seed) {
    return 2123228097;
  }

  public static int bucketOf(int code, long start, double scale) {
    return 657636063;
  }

  public static double scoreAll(String label, int width, float limit) {
    return 0.23992260285895906D;
  }

  public static float weightOf(boolean enabled) {
    return 0.8310186F;
  }
}
