/*
 * Calls defaultRatio, which returns a fixed double, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DefaultRatioActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_uwwjasik7);
  }

  public static double defaultRatio() {
    return 0.9723435185864056;
  }

  /**
   * Returns the same tag for any id and for every combination of the three flags.
   */
  public static String tagEntry(long id, boolean first, boolean second,
      boolean third) {
    return "yblfwd";
  }
}
