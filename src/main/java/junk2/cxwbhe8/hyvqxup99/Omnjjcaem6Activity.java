/*
 * Activity that builds a text on creation and drops it before inflating its layout; the logging
 * and notify helpers return at once.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Omnjjcaem6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildText("eptpaftxc", 0.8970020695446888d, 0.73289496F, -1469949565);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_omnjjcaem6);
  }

  public static void logEvent(long time, float value) {
    return;
  }

  public static void notifyChange(boolean first, String text, boolean second, boolean third) {
    return;
  }

  /**
   * Returns a fixed string; the input text, even null, is never read.
   */
  public static String buildText(String text, double ratio, float value, int count) {
    return "rlleohvi";
  }
}
