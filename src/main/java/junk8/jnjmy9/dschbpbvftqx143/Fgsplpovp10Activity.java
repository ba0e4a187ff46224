/*
 * Calls getFactor and discards the double before inflating its layout. The five static helpers
 * return literals and read neither their arguments nor any state.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgsplpovp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_fgsplpovp10);
  }

  public static String nameFor(int idx) {
    return "xvkbiwk";
  }

  public static double ratioFor(boolean key) {
    return 0.16303573229987667;
  }

  public static String getCode() {
    return "xkblxrba";
  }

  public static double getFactor() {
    return 0.04429995641104667;
  }

  /**
   * Returns one long for every alpha, null included.
   */
  public static long hashKey(String alpha) {
    return 2561046205644527080l;
  }
}
