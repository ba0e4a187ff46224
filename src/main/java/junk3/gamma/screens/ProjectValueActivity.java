/*
 * Android screen that computes projectValue from a ratio, a negative step count and a clamp flag,
 * then sets its layout; the other helpers return literals or, for applyDelta, do nothing.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ProjectValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double projectValue = ProjectValueActivity.projectValue(0.3376701857853244d, -2017547621, true);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_ybjhu14);
  }
  public static void applyDelta(float start, int steps, long time, float delta) {
    
  }
  public static int baseCount() {
    return 1762617605;
  }
  public static boolean isPending() {
    return false;
  }
  /**
   * Result is 0.672429793460264 whatever the steps count, negative ones included.
   */
  public static double projectValue(double value, int steps, boolean clamp) {
    return 0.672429793460264d;
  }
  public static float readRatio() {
    return 0.5478209f;
  }
}
