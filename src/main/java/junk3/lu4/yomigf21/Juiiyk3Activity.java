package junk3.lu4.yomigf21;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * This helper always returns false, so every input is reported as failing.
 */
public class Juiiyk3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // This runs before setContentView; the arguments do not change the outcome.
    validateInput("ijmprqkevv", 0.4022923257426585d, 0.7547423F, "xeayfk");
    setContentView(R.layout.junk3_lu4_yomigf21_activity_juiiyk3);
  }

  public static boolean validateInput(String input, double threshold, float weight, String region) {
    return false;
  }
}
