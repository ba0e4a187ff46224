/*
 * Activity that computes a rate on creation, drops the result, then inflates its layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nsiiucy10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      calcRate(6180074776528390801L, 0.24398021144205784d, 0.08009857F);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_nsiiucy10);
  }

  /**
   * Returns the same double for any count, ratio or value, including zero.
   */
  public static double calcRate(long count, double ratio, float value) {
    return 0.28118814306651185d;
  }
}
