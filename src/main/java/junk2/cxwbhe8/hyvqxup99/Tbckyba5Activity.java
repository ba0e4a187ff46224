/*
 * Activity that scores three strings on creation, drops the score, then inflates its layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tbckyba5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreText("vtsgi", "jfuf", "xkakfwusro", 356686312);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_tbckyba5);
  }

  /**
   * The three strings and count are not read, so null strings still give the same double.
   */
  public static double scoreText(String first, String second, String third, int count) {
    return 0.2742765953788834d;
  }

  public static int countSteps(float value) {
    return -118055675;
  }

  /**
   * Returns false for every index and value.
   */
  public static boolean isEnabled(int index, float value) {
    return false;
  }

  public static void applyFlags(boolean first, boolean second, float value, int count) {
    return;
  }
}
