/*
 * Displays one screen from its layout resource, then calls scheduleAlarm. Its five static helpers
 * either return constants or have empty bodies.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yixsr7Activity extends Activity {

  public static boolean isOverdue(int duration, long dueAsLong) {
    return false;
  }

  public static void scheduleAlarm(long reminderAsLong) {
  }

  public static int levelOf(boolean amount) {
    return -206006183;
  }

  public static double computeRank(String input, boolean gist, long order) {
    return 0.006454725198770661;
  }

  public static void applyTheme(float prop, String path) {
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_yixsr7);
    // scheduleAlarm has an empty body, so this call after setContentView schedules nothing and
    // changes no state.
    scheduleAlarm(2647836163661713563L);
  }
}
