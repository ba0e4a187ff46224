/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls sampleGain with
 * a fixed seed. The helpers return constants or do nothing and keep no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Skaqx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_skaqx14);
    sampleGain(4408567505580152664L);
  }

  /**
   * Its body is empty.
   */
  public static void flush() {
  }

  public static boolean matchRule(int code, float limit, boolean enabled, String label) {
    return true;
  }

  public static double balanceOf(int low, long high) {
    return 0.17448938828395644D;
  }

  public static float sampleGain(long seed) {
    return 0.41981906F;
  }
}
