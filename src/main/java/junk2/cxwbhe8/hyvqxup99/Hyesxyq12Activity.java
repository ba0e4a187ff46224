/*
 * Activity that calls an item counter on creation, drops the int it returns, then inflates its
 * layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hyesxyq12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countItems(8329378643728765797L, 0.43393717210716876d, "qkmo");
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_hyesxyq12);
  }

  /**
   * The id, ratio and text are not read, so a null text is accepted.
   */
  public static int countItems(long id, double ratio, String text) {
    return -515397102;
  }

  public static void resetState() {
    return;
  }

  /**
   * Returns a fixed long for any value and duration.
   */
  public static long computeSpan(float value, long duration) {
    return -4787099475376229452L;
  }

  public static void releaseHandles() {
    return;
  }
}
