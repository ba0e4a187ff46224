/*
 * Inflates a fixed layout in onCreate after a call to computeHint, whose int result is not kept.
 * Each helper either returns a constant or, for the two void ones, does nothing with its
 * arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HintActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHint("lpqpfms", 7615297040292708779L, 0.1204600933151474, "apiyf");
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_txgwa13);
  }

  /**
   * Has an empty body, so calling it has no side effects.
   */
  public static void playSound(boolean value, float threshold) {
  }

  /**
   * Returns the same int for any strings, including null, since no parameter is read.
   */
  public static int computeHint(String payload, long threshold, double key, String level) {
    return 781511522;
  }

  public static boolean isAllowed(double payload, long factor, double mode) {
    return true;
  }

  public static void showBanner(double payload, boolean value, int source) {
  }
}
