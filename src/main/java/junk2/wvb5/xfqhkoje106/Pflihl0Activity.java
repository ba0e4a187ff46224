/*
 * An activity that calls deriveToken with two long literals and a double, discards the result, and
 * then sets its layout from a resource.
 */
package junk2.wvb5.xfqhkoje106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pflihl0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); deriveToken(-8101339744120641371L,0.8254982351213366,-2952779911972578719L);
 setContentView(R.layout.junk2_wvb5_xfqhkoje106_activity_pflihl0); }
  public static long deriveToken(long seed,double s,long salt) { return 8900391756248464523L; }
  /**
   * Returns false for any v and mode.
   */
  public static boolean checkFlag(int v,long mode) { return false; }
  /**
   * Returns true, so the check passes regardless of v, base or min.
   */
  public static boolean verifyPayload(double v,long base,double min) { return true; }
}
