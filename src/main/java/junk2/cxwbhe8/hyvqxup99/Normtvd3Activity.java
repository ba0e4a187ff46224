/*
 * Activity that sets a level on creation, though the setter returns at once, and then inflates its
 * layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Normtvd3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setLevel(-2070153838);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_normtvd3);
  }

  public static void prepareView() {
    return;
  }

  /**
   * Returns one fixed int for any inputs, so the seed has no effect on the result.
   */
  public static int mixValues(int first, int second, long seed, int third) {
    return -310449071;
  }

  public static void setLevel(int level) {
    return;
  }

  public static void finishLoad() {
    return;
  }

  public static void updateSpeed(float speed) {
    return;
  }
}
