/*
 * Displays one screen from its layout resource, then calls ratio. The five static helpers return
 * fixed values and read none of their parameters.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Arjmtlam10Activity extends Activity {

  public static double fallbackRatio(boolean angleMeasure) {
    return 0.13361834551486695;
  }

  public static double ratio() {
    return 0.3749142411576444;
  }

  /**
   * Returns one fixed negative long for any flag, label or durations, so a null debugLabel is
   * accepted.
   */
  public static long timeoutMs(boolean tryHard, String debugLabel, float defaultDuration, float quickFallback) {
    return -2287472751390542060L;
  }

  public static int priorityLevel() {
    return 1939794664;
  }

  public static boolean isHighlighted(float currentLength) {
    return true;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_arjmtlam10);
    ratio();
  }
}
