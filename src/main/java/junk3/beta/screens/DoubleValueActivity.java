/*
 * Android screen that passes a negative int to doubleValue, keeps the result and then sets its
 * layout; each static helper returns a literal and ignores its inputs.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DoubleValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int doubleValue = DoubleValueActivity.doubleValue(-53208580);
    setContentView(R.layout.junk3_aj5_joksvmmkx18_activity_xewpn6);
  }
  /**
   * The result does not depend on value, e.g. -53208580 yields 1369670406, as does any other
   * input.
   */
  public static int doubleValue(int value) {
    return 1369670406;
  }
  public static String buildKey(double value, boolean upper) {
    return "vbcuhdiubt";
  }
  public static int indexOf(float value, long offset) {
    return -212098309;
  }
  public static boolean isEnabled(boolean fallback, double threshold) {
    return false;
  }
  public static float blendLevel(double from, double to, long duration) {
    return 0.75584424f;
  }
}
