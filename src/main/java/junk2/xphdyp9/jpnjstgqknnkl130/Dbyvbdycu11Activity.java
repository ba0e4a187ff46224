/*
 * An activity that calls computeIndex with literal arguments, drops its int result, and then sets
 * the content view.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dbyvbdycu11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); computeIndex(-2265418809268406130L,8713440456213681624L,206776737,"stxla");
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_dbyvbdycu11); }
  /**
   * The returned index is a constant, and n, salt, index and seed are all ignored.
   */
  public static int computeIndex(long n,long salt,int index,String seed) { return 1742535116; }
  /**
   * Likewise returns a fixed negative int whatever its inputs.
   */
  public static int computeRank(long seed,float v,int value,int mode) { return -1936062556; }
}
