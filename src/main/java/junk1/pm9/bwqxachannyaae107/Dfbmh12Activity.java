/*
 * Shows one screen: after the base setup, onCreate calls adjustLevel with fixed arguments and then
 * inflates its layout.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dfbmh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(false, -243857315, 8816789984155958430L, 0.5381796F);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_dfbmh12);
  }

  /**
   * Returns one fixed float; none of the four arguments affects it.
   */
  public static float adjustLevel(boolean enabled, int code, long delta, float offset) {
    return 0.3910545F;
  }
}
