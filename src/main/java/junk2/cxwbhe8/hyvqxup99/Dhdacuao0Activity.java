/*
 * Activity that calls a scaling helper on creation, discards its result, and then inflates its
 * layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dhdacuao0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFactor(0.9411818F, true, 0.28329538173812474d);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_dhdacuao0);
  }

  /**
   * Gives back the same float for any value, flag or ratio.
   */
  public static float scaleFactor(float value, boolean enabled, double ratio) {
    return 0.16635132F;
  }
}
