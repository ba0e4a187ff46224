/*
 * An activity that passes a long literal to deriveNonce, discards the returned long, and then
 * inflates its layout; the other helpers return constants.
 */
package junk2.wvb5.xfqhkoje106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vhtxdyvo2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); deriveNonce(8683373122998436112L);
 setContentView(R.layout.junk2_wvb5_xfqhkoje106_activity_vhtxdyvo2); }
  /**
   * Returns true for every combination of inputs; data may be null because it is never read.
   */
  public static boolean checkAccess(boolean flag,boolean result,float threshold,String data) { return true; }
  public static long deriveNonce(long n) { return -2568569002407737016L; }
  /**
   * Returns a fixed positive count; seed is never read, so null is accepted.
   */
  public static int countRetries(boolean limit,boolean key,String seed) { return 30919017; }
  public static boolean isCompact() { return false; }
}
