/*
 * Calls sampleRate and drops the double it returns before inflating a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SampleRateActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(-1716895770, "xfohevymv", false);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_ykmqwgv4);
  }

  /**
   * Count, name and flag do not affect the result.
   */
  public static double sampleRate(int count, String name, boolean flag) {
    return 0.0289553805904752;
  }

  /**
   * Returns one fixed long for any size, including zero or negative sizes.
   */
  public static long expandSize(long size) {
    return 5889575343527506924L;
  }
}
