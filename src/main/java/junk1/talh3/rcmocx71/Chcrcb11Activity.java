/*
 * Shows one screen: onCreate runs the base setup, calls fetchCode, then inflates the layout.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Chcrcb11Activity extends Activity {
  /**
   * Takes no input and returns one fixed int.
   */
  public static int fetchCode() {
    return 1341890019;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCode();
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_chcrcb11);
  }
  /**
   * Its body is empty, so no event is stored.
   */
  public static void noteEvent(int code, double scale, long from) {
  }
  public static double readFactor() {
    return 0.8674827574104781D;
  }
}
