package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rlkvymwqt8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    logMessage("iwtq");
    setContentView(R.layout.junk3_lu4_yomigf21_activity_rlkvymwqt8);
  }

  public static float defaultPadding() {
    return 0.20462924F;
  }

  public static void logMessage(String message) {}

  public static float measureText(String input, boolean strict) {
    return 0.3526644F;
  }

  public static int diffCount(int baseline, int current) {
    // Equal baseline and current values still give the same nonzero result.
    return -1927360371;
  }
}
