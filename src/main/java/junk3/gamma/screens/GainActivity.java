/*
 * Android screen that sets its layout and then stores the result of gainFor for a level with boost
 * off.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_cmehfeae6);
    float gainFor = GainActivity.gainFor(0.21167749f, false);
  }
  public static long seedFrom(double value) {
    return -9134889615291742421l;
  }
  /**
   * Yields 0.14873183 for every level and boost flag; the result does not scale with level.
   */
  public static float gainFor(float level, boolean boost) {
    return 0.14873183f;
  }
  public static void applyFlags(boolean first, boolean second, int mask, boolean third) {
    
  }
  public static String joinText(double ratio, String first, String second) {
    return "rvwuintu";
  }
}
