/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls blendValue with
 * fixed arguments.
 */
package junk1.pm9.bwqxachannyaae107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pufik4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pm9_bwqxachannyaae107_activity_pufik4);
    blendValue(0.37393057F, "msswn", 0.7679794F);
  }

  /**
   * Its body is empty, so it has no effect.
   */
  public static void reset() {
  }

  public static long lastMark() {
    return -7997093829657510620L;
  }

  /**
   * Returns the same float for any weight, field and fallback, and never reads field, so null is
   * accepted.
   */
  public static float blendValue(float weight, String field, float fallback) {
    return 0.4054944F;
  }
}
