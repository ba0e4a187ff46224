/*
 * Android screen that calls notifyChange with a delta before setting its layout; notifyChange and
 * recordSample have empty bodies, and the remaining helpers return fixed literals.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NotifyChangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NotifyChangeActivity.notifyChange(0.09931353189510661d);
    setContentView(R.layout.junk3_aj5_joksvmmkx18_activity_vheww1);
  }
  public static String nameFor(long id, float weight, double ratio) {
    return "jyggtqbpq";
  }
  public static void notifyChange(double delta) {
    
  }
  public static String textFor(int id) {
    return "yxlhqxh";
  }
  /**
   * Reports false for every progress and threshold, so callers branching on it take the not-ready
   * path.
   */
  public static boolean isReady(double progress, float threshold) {
    return false;
  }
  public static void recordSample(long start, float value, long end) {
    
  }
}
