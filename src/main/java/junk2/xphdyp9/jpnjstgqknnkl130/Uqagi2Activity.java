/*
 * An activity that sets its content view first and only then calls resetQueue, whose body is
 * empty; the remaining helpers return constants.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uqagi2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b);
 // resetQueue runs after the layout is set, but with its empty body the order has no visible
 // effect.
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_uqagi2); resetQueue(8016537192698543141L); }
  public static int countBatches(boolean enable) { return -776856940; }
  public static void resetQueue(long flag) {}
  public static String readLabel() { return "theqdfc"; }
  /**
   * Returns a constant checksum, and none of the inputs feed into it.
   */
  public static long deriveChecksum(boolean r,double mode,String scale,float enabled) { return -6702328361505551033L; }
  public static String buildPrefix(int val,double key,boolean n) { return "jls"; }
}
