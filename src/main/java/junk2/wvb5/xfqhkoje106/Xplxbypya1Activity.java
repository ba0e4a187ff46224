/*
 * An activity that only sets its content view on creation; its static helpers either do nothing or
 * return fixed values.
 */
package junk2.wvb5.xfqhkoje106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xplxbypya1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b);
 setContentView(R.layout.junk2_wvb5_xfqhkoje106_activity_xplxbypya1); }
  public static void resetCache() {}
  /**
   * Returns one constant long for every input, so distinct strings all map to the same value.
   */
  public static long deriveHash(String input) { return -2305884824037006845L; }
  public static double readWeight(int v,float s,int data) { return 0.41623269489476133; }
  /**
   * The body is empty, and none of the arguments are used.
   */
  public static void logEvent(boolean key,int offset,String seed,float scale) {}
}
