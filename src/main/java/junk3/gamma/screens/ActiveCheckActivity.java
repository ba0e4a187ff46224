/*
 * Android screen that calls isActive with a level before setting its layout; all five static
 * helpers return literals that do not depend on their arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ActiveCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActiveCheckActivity.isActive(0.2436096f);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_fbodt4);
  }
  public static boolean isActive(float level) {
    return false;
  }
  public static long delayFor(float level) {
    return -6265513532123699549l;
  }
  /**
   * Returns 0.821068 even when denominator is zero, since no division happens.
   */
  public static float ratioFor(int numerator, int denominator) {
    return 0.821068f;
  }
  public static float defaultGain() {
    return 0.35074568f;
  }
  public static String keyFor(double value, int index) {
    return "fpgqoopc";
  }
}
