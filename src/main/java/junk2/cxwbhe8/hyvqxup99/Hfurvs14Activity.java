/*
 * Activity that inflates its layout and then builds a title whose result is discarded, so that
 * call leaves the screen unchanged.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hfurvs14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_hfurvs14);
      buildTitle("ycpxamgifc", 0.39538193F, 0.697293101862702d, 327409309);
  }

  public static String buildTitle(String text, float size, double ratio, int count) {
    return "gtfbbmlj";
  }

  public static String normalizeName(String name) {
    return "uakwmve";
  }

  /**
   * Returns true for any start, end and count, even when start exceeds end.
   */
  public static boolean checkRange(long start, long end, int count) {
    return true;
  }

  public static String describeCode(int code) {
    return "hjravhd";
  }
}
