/*
 * Shows a fixed layout when created, first calling isValid, whose true result is not kept. Neither
 * helper reads its arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ValidationActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.9107912976707981, 0.14707089250668215, false);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_fwecsyw11);
  }

  public static double computeRatio(String score, String threshold, String category) {
    return 0.47881109551815715;
  }

  /**
   * Answers true for every input, including NaN weights and either level.
   */
  public static boolean isValid(double source, double weight, boolean level) {
    return true;
  }
}
