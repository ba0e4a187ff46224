/*
 * On creation, calls a static helper that returns at once and then inflates its own layout;
 * nothing else runs.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bawjohg15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setupDisplay(0.9042396573762131d, true);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_bawjohg15);
  }

  /**
   * Returns one fixed string for every value, including NaN.
   */
  public static String buildLabel(double value) {
    return "yqqdhw";
  }

  public static void setupDisplay(double scale, boolean enabled) {
    return;
  }
}
