/*
 * An activity that calls buildTag with literal arguments and discards the string before inflating
 * its layout; the other helpers return fixed values.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Votaofj8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); buildTag(0.9821505484496075,-1841715191048790291L,1287614110);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_votaofj8); }
  public static String buildTag(double amount,long scale,int key) { return "kolefsnh"; }
  /**
   * Returns the same float for any base and d.
   */
  public static float readThreshold(boolean base,float d) { return 0.8576106F; }
  public static float readMargin(long seed,int data,float length) { return 0.03286898F; }
  /**
   * Returns true; r, immediate and offset are never read.
   */
  public static boolean checkQuota(boolean r,float immediate,long offset) { return true; }
}
