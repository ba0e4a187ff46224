/*
 * Android screen that reads maxCount into a local before setting its layout; maxCount, baseRatio
 * and the two measuring helpers return fixed literals.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MaxCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int maxCount = MaxCountActivity.maxCount();
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_xeatgv17);
  }
  public static int maxCount() {
    return 967881792;
  }
  /**
   * Returns the same double for any start, endpoints or scale, so null from or to strings are not
   * dereferenced.
   */
  public static double measureSpan(double start, String from, String to, float scale) {
    return 0.09947082327462575d;
  }
  public static double baseRatio() {
    return 0.7847307910439152d;
  }
  public static float rateFor(long time) {
    return 0.74527663f;
  }
}
