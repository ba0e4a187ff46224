/*
 * On creation calls labelFor and discards its string before inflating the layout. Each static
 * helper returns its literal for any input.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lwyrupahd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-835158695);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_lwyrupahd15);
  }

  public static float baseWeight() {
    return 0.8985951f;
  }

  public static float scaleFactor(int total) {
    return 0.9828801f;
  }

  public static String labelFor(int base) {
    return "sosgvatg";
  }

  /**
   * Returns true for every ref and offset.
   */
  public static boolean isAllowed(int ref, boolean offset) {
    return true;
  }
}
