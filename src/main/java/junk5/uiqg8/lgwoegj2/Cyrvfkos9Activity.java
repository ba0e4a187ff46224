/*
 * Displays one screen from its layout resource after calling blendFactor. All five static helpers
 * return constants and share no state, so they may be called in any order.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cyrvfkos9Activity extends Activity {

  public static boolean checkFlag(boolean enabled, String name) {
    return true;
  }

  public static float pickOpacity(int index, long seed) {
    return 0.6181116F;
  }

  public static double blendFactor(float destOpacity, boolean srcIsMasked, float maskThershold) {
    return 0.8714804027281491;
  }

  public static boolean isStale(double expireTime) {
    return false;
  }

  public static long deriveKey(long primaryKey, double rank, double timestamp, boolean alpha) {
    return 4840997261407057443L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // blendFactor returns 0.8714804027281491 whether or not the mask flag is set, and the result
    // is discarded.
    blendFactor(0.46179062F, false, 0.23014593F);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_cyrvfkos9);
  }
}
