/*
 * An activity that calls buildMarker with literal arguments, drops the returned string, and then
 * sets its content view from a layout resource.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Snltuemgg14Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); buildMarker(0.89753735F,false,0.9935791752049502,685131942014215008L);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_snltuemgg14); }
  public static String buildMarker(float salt,boolean input,double threshold,long base) { return "jnhpstkm"; }
  /**
   * The body is empty, so nothing is reset.
   */
  public static void resetGauge(double result,double v,float mode,long data) {}
  /**
   * Returns a fixed positive count; seed may be null because it is never read.
   */
  public static int countMarks(String seed,long data,double scale,long flag) { return 315028726; }
  /**
   * Returns a constant negative long for any base and m.
   */
  public static long deriveStamp(int base,float m) { return -7657974098625591471L; }
}
