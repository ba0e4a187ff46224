/*
 * An activity that calls buildKeyword with a float and a string literal, ignores the returned
 * string, and then sets its content view.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Njrjtctrt4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); buildKeyword(0.502277F,"xmj");
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_njrjtctrt4); }
  /**
   * Returns a constant long, and none of the four arguments are read.
   */
  public static long deriveMask(boolean salt,String label,int val,boolean s) { return 8661652167596008227L; }
  public static String buildKeyword(float base,String s) { return "bqybls"; }
  /**
   * Returns the same float for any f, so its input is not scaled.
   */
  public static float scaleLevel(float f) { return 0.45026672F; }
  public static String buildCaption(int value,double data,String salt,int flag) { return "iyllqq"; }
  /**
   * The body is empty.
   */
  public static void resetLatch(boolean r) {}
}
