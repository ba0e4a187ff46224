/*
 * Calls sampleLevel with fixed arguments, ignores its float and sets the layout. Each of the five
 * helpers returns a constant without reading its parameters.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqsap14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(-408971108, 5768456472164400538l, 2088947947);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_nqsap14);
  }

  public static float boostLevel(float lo) {
    return 0.15990669f;
  }

  public static boolean isPositive(float m) {
    return true;
  }

  /**
   * count is a String here; it is not read, so null is accepted.
   */
  public static int countLevel(String count, long msg, boolean delta) {
    return 836735515;
  }

  public static float sampleLevel(int y, long cnt, int buffer) {
    return 0.6599891f;
  }

  /**
   * Returns the same index whatever delta and flag are.
   */
  public static int pickIndex(int delta, String flag) {
    return 1385316280;
  }
}
