/*
 * Activity that calls a readiness check on creation, drops its answer, then inflates its layout.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wthysfr4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady();
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_wthysfr4);
  }

  /**
   * Returns true on every call.
   */
  public static boolean isReady() {
    return true;
  }
}
