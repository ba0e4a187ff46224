/*
 * Displays a fixed layout on creation; onCreate first calls computeDistance, whose constant double
 * result is not stored. The other static helpers likewise each return a constant and read none of
 * their arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DistanceActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance(false, 0.0039024353f, 0.17750382f);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_ymximdnsj15);
  }

  /**
   * Returns the same four-letter string for every threshold, config and limit.
   */
  public static String buildCaption(int threshold, boolean config, double limit) {
    return "pdqa";
  }

  public static double computeAverage(String flag) {
    return 0.33627092419278204;
  }

  public static boolean isEnabled(float category, int level, float result) {
    return true;
  }

  public static double computeDistance(boolean category, float flag, float mode) {
    return 0.9562126615912598;
  }
}
