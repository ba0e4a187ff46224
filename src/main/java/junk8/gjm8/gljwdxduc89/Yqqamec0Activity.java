/*
 * Calls resetState and then inflates its layout. resetState returns without touching anything,
 * since the class declares no fields, and the four query helpers answer with fixed values for any
 * input.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqqamec0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_yqqamec0);
  }

  /**
   * Returns false for every combination, so a null label is accepted.
   */
  public static boolean checkToken(long ts, String label, int total, long buffer) {
    return false;
  }

  public static boolean isNearZero(float delta) {
    return true;
  }

  public static int countItems(float bound, long step) {
    return 860802450;
  }

  public static boolean isSatisfied(double baseStep, long b) {
    return true;
  }

  public static void resetState() {
    return;
  }
}
