/*
 * Android screen that takes currentTime into a local before setting its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CurrentTimeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long currentTime = CurrentTimeActivity.currentTime();
    setContentView(R.layout.junk3_aj5_joksvmmkx18_activity_ogdmpg4);
  }
  /**
   * Returns a fixed long literal without reading any clock, so repeated calls give identical
   * values.
   */
  public static long currentTime() {
    return 4096259804216650211l;
  }
  /**
   * Empty body: tag, time, code and message are accepted and nothing is recorded.
   */
  public static void logEvent(String tag, long time, int code, String message) {
    
  }
  public static int rankFor(float score, boolean descending) {
    return -907793156;
  }
  public static int hashKey(long first, String key, long second, int seed) {
    return 1628639300;
  }
  public static double weighValue(double value, float weight, String unit, boolean normalize) {
    return 0.6915002528321711d;
  }
}
