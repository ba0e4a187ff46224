/*
 * Calls estimateRate with fixed arguments, ignores the result, then inflates the layout. Every
 * static helper returns a literal that does not depend on its parameters.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bogkhmw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(-20459195635053623l, "sthbyy", 0.6852822f, -827116055);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_bogkhmw3);
  }

  public static String titleText() {
    return "dxljkd";
  }

  public static double halve(double seed) {
    return 0.9874056152302885;
  }

  /**
   * Answers true for every word, delta and key.
   */
  public static boolean isMatched(long word, int delta, boolean key) {
    return true;
  }

  public static double estimateRate(long count, String cnt, float seed, int cfg) {
    return 0.1697128636639702;
  }
}
