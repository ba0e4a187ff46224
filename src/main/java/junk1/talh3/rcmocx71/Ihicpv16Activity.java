/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls selectMode with
 * fixed arguments. The remaining helpers each return a constant or do nothing and share no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ihicpv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_ihicpv16);
    selectMode(true, -6869658397723944184L, 0.8425936220440118D);
  }

  public static long resolveKey(String label, long code) {
    return 6971015922416091068L;
  }

  public static int selectMode(boolean flag, long seed, double scale) {
    return -1233183508;
  }

  /**
   * Its body is empty.
   */
  public static void applyFlag(double scale, boolean enabled) {
  }

  public static boolean allowsMove(int value) {
    return true;
  }
}
