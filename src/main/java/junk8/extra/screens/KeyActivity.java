/*
 * Shows a fixed layout once created; onCreate first calls buildKey, which returns a constant
 * string regardless of its float and long. The static helpers share no state and read none of
 * their parameters.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KeyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.5853627f, 5523086052386017127L);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_svbyrt2);
  }

  /**
   * Empty body; passing null for factor is harmless because nothing reads it.
   */
  public static void logEvent(long id, long threshold, String factor, long limit) {
  }

  public static long computeStamp(boolean key, boolean source, long count) {
    return -6115948690658095372L;
  }

  public static String buildKey(float key, long score) {
    return "get";
  }
}
