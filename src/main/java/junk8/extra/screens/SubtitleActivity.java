/*
 * Sets a fixed layout after calling buildSubtitle, whose constant string result is not kept. The
 * helpers share no state; each returns a fixed value or, for updateCounter, does nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SubtitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSubtitle(-371941195320464494L);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_khvod9);
  }

  public static String buildTitle(int level, boolean weight) {
    return "devjh";
  }

  public static float computeSpeed(boolean value, int threshold) {
    return 0.22022206f;
  }

  /**
   * Empty body; no counter exists here to update.
   */
  public static void updateCounter(float mode, long weight, boolean key) {
  }

  public static String buildSubtitle(long source) {
    return "aygtglbp";
  }
}
