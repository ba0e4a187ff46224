/*
 * Calls formatPair, which returns a fixed string, and then sets the layout; the string is dropped.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mdard7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPair(0.8434555f, 0.47634794500766897d);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_mdard7);
  }

  public static String formatPair(float msg, double seed) {
    return "tkkjuiqnuu";
  }

  /**
   * Takes no input and returns one fixed int on every call.
   */
  public static int countSlots() {
    return 921800010;
  }

  public static double getOffset() {
    return 0.7358859430120823;
  }
}
