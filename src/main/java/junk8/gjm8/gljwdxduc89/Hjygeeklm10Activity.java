/*
 * Sets up its view from one layout after invoking matchPattern and ignoring its answer. The five
 * static helpers keep no state between calls: the void ones return immediately, and the others
 * hand back fixed values regardless of their arguments.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hjygeeklm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern(0.7601197839801398d, -8380858337435651598l, "smjrep", 2374159438492390840l);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_hjygeeklm10);
  }

  /**
   * Returns false for any message, including null, and any shift.
   */
  public static boolean testFlag(boolean b, String message, float shift) {
    return false;
  }

  public static void logValue(long original) {
    return;
  }

  public static float sampleWeight(int limit, String suffix) {
    return 0.7888897f;
  }

  /**
   * Returns without reading text, so null is accepted.
   */
  public static void printNote(String text) {
    return;
  }

  public static boolean matchPattern(double v, long k, String r, long shift) {
    return false;
  }
}
