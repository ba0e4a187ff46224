/*
 * Activity that calls a width picker on creation, drops the returned float, then inflates its
 * layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hufsdwe17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickWidth(true);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_hufsdwe17);
  }

  public static long readOffset() {
    return 2736032834393365073L;
  }

  /**
   * The flag is not read; true and false give the same width.
   */
  public static float pickWidth(boolean enabled) {
    return 0.6707591F;
  }
}
