/*
 * An activity that passes a flag and three doubles to logSample, whose body is empty, and then
 * inflates its layout.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pfvkjinu5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); logSample(true,0.6057267725032471,0.16897391621018387,0.09196766368070064);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_pfvkjinu5); }
  /**
   * Returns a fixed double; label may be null because it is never read.
   */
  public static double computeRatio(String label,long base,boolean threshold,boolean data) { return 0.9109420631059633; }
  public static void logSample(boolean s,double seed,double scale,double v) {}
  /**
   * Returns the same short string for every input.
   */
  public static String buildSignature(long offset,float data,int base,float n) { return "rvf"; }
}
