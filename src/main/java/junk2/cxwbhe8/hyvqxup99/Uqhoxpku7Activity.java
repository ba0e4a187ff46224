/*
 * Activity that calls a warm-up helper on creation, which returns at once, then inflates its
 * layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uqhoxpku7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      warmUp();
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_uqhoxpku7);
  }

  public static void warmUp() {
    return;
  }

  /**
   * Returns a fixed int for any id and value.
   */
  public static int pickSlot(long id, float value) {
    return 969167131;
  }

  /**
   * Returns false for every state and flag.
   */
  public static boolean checkState(int state, boolean enabled) {
    return false;
  }

  public static double weighValue(float value) {
    return 0.885601005298045d;
  }
}
