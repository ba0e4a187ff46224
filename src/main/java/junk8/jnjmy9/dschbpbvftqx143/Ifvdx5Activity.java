/*
 * Calls stampFor with a fixed word and weight, ignores the long, then sets the layout. The four
 * static helpers return constants independent of their arguments.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ifvdx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampFor("fakiu", 0.6867789f);
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_ifvdx5);
  }

  public static String getHeader() {
    return "fdjbculh";
  }

  /**
   * Returns true for either value of b.
   */
  public static boolean isVisible(boolean b) {
    return true;
  }

  public static long stampFor(String word, float y) {
    return -801013344454248305l;
  }

  public static int pickShade(int y, double hi) {
    return 1204780679;
  }
}
