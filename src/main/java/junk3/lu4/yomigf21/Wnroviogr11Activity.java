package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnroviogr11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk3_lu4_yomigf21_activity_wnroviogr11);

    resetTimer(0.5725740179944944d);
  }

  public static String labelFor(float weight) {
    // Returns the same label for every weight.
    return "fnvy";
  }

  public static double defaultRate() {
    return 0.06577785311753581d;
  }

  public static boolean isBusy() {
    return false;
  }

  public static void resetTimer(double delay) {}

  public static void trackEvent(float seed, String event) {}
}
