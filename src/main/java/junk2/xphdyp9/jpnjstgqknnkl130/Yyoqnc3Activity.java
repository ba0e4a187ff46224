/*
 * An activity that calls countFrames with a long and a double, drops the int result, and then
 * inflates its layout; each other helper returns a constant.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yyoqnc3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); countFrames(8076412914549797818L,0.8483329825145499);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_yyoqnc3); }
  public static float readMargin(double length,int mode,int value) { return 0.9674147F; }
  /**
   * Returns the same positive int for any seed and s.
   */
  public static int countFrames(long seed,double s) { return 1036857023; }
  public static long deriveBase(int scale) { return -5222914490355530227L; }
  /**
   * Returns a fixed negative count; label is never read, so null is accepted.
   */
  public static int countRows(String label,int key) { return -919597802; }
  public static int countBuckets(float d,boolean r) { return 1395611645; }
}
