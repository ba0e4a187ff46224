/*
 * An activity that calls logTrace, whose body is empty, and then sets its layout; the other static
 * helpers either do nothing or return constants.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Knslqds1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); logTrace(true,7035814166430679043L,0.43975568F,true);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_knslqds1); }
  /**
   * Returns true.
   */
  public static boolean isRunning() { return true; }
  public static void resetTimer(long seed) {}
  /**
   * Returns the same positive count for any scale, val or threshold.
   */
  public static int countSamples(double scale,int val,double threshold) { return 520256447; }
  public static void logTrace(boolean ok,long threshold,float base,boolean enable) {}
  /**
   * Returns a fixed string regardless of its inputs.
   */
  public static String buildLabel(double data,float seed,boolean s) { return "ftxf"; }
}
