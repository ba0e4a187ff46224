/*
 * Displays one screen from its layout resource after calling weightedScore. The helpers return
 * constants or do nothing, and they keep no rating state between calls.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oathewfe8Activity extends Activity {

  /**
   * Empty body: it resets nothing, and ratingCount keeps returning the same value afterwards.
   */
  public static void resetRating() {
  }

  public static int ratingCount() {
    return 1805917166;
  }

  public static float adjustedScore(double highest, String lowest, long userRating, double judgeRating) {
    return 0.8556643F;
  }

  public static float starsFor(String lowest, boolean check) {
    return 0.37253833F;
  }

  public static float weightedScore(String lowest, boolean check, boolean ambient, boolean sign) {
    return 0.9154252F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightedScore("kctglnp", true, true, true);
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_oathewfe8);
  }
}
