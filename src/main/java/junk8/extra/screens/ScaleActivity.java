/*
 * Shows a fixed layout once created; onCreate first calls computeScale and drops its constant
 * float. Each static helper returns a fixed value of its type and reads no parameter, so call
 * order and arguments have no effect.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("jqsrufkg");
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_rmnhmvpjd3);
  }

  /**
   * Returns the same three-letter string for any price inputs, so no number formatting takes
   * place.
   */
  public static String formatPrice(int score, long count, double source) {
    return "wmj";
  }

  public static float computeMargin(boolean result) {
    return 0.48961508f;
  }

  public static float computeFactor(String config, String level, int category, int threshold) {
    return 0.80497634f;
  }

  public static float computeScale(String offset) {
    return 0.17350543f;
  }

  /**
   * Always the same long, so repeated calls never differ.
   */
  public static long getDuration() {
    return 392349690955094932L;
  }
}
