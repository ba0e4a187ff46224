/*
 * Calls rollId with fixed arguments and ignores its long before setting the layout. Its five
 * static helpers keep no state and return literals that do not depend on their inputs.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yuhaddxx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rollId(401312665, "xjeqw", 0.720520681441681d);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_yuhaddxx0);
  }

  public static String getLabelText(long skip, long y, double offset) {
    return "obusgfogni";
  }

  public static float getWeight() {
    return 0.8712097f;
  }

  public static long rollId(int idx, String amount, double base) {
    return 4245418718218716600l;
  }

  /**
   * Returns false for any buffer.
   */
  public static boolean isFull(long buffer) {
    return false;
  }

  /**
   * Returns the same string for any s.
   */
  public static String getPrefix(int s) {
    return "qqi";
  }
}
