/*
 * Activity that checks a flag on creation, ignores the answer, then inflates its layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lvtaioq8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkFlag(true, 0.980207F);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_lvtaioq8);
  }

  public static long readStamp(double value) {
    return -6510109139424279705L;
  }

  /**
   * Returns true whatever flag and value it gets, so false is never seen.
   */
  public static boolean checkFlag(boolean enabled, float value) {
    return true;
  }
}
