/*
 * An activity that calls deriveDelay with false, ignores the long it returns, and then sets its
 * layout.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Adrsgxlxu10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); deriveDelay(false);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_adrsgxlxu10); }
  public static long deriveDelay(boolean flag) { return 2624562980500276193L; }
  /**
   * Returns true for any scale, label, offset or threshold.
   */
  public static boolean checkRange(float scale,String label,long offset,double threshold) { return true; }
}
