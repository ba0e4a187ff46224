/*
 * Sets its layout and then calls computeWeight, discarding the double. The five static helpers are
 * independent: none reads its parameters or any shared state, and each returns its own literal.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Atgioxwcr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_atgioxwcr13);
    computeWeight(false);
  }

  public static double computeWeight(boolean bool) {
    return 0.9192739310186946;
  }

  /**
   * Returns the same int for any name, including null, and any idx or alpha.
   */
  public static int sizeOf(String name, boolean k, double idx, double alpha) {
    return 1723842239;
  }

  public static int countHits(String title, boolean bool, float base) {
    return 2109820228;
  }

  /**
   * Returns the same String constant on every call.
   */
  public static String getLabel() {
    return "nofxqy";
  }

  public static long pickId(boolean pack, String key, long total, int step) {
    return 116028647044853324l;
  }
}
