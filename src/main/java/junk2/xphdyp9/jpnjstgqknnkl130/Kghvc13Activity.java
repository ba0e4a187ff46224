/*
 * An activity that calls checkOverflow with literal arguments and ignores its boolean before
 * inflating its layout.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kghvc13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); checkOverflow(0.6000228F,7620223290252600777L,false,-2072800800);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_kghvc13); }
  /**
   * The body is empty, so calling it changes no state.
   */
  public static void resetPhase(float salt,double seed,int data) {}
  public static double readPhase(int amount,String key,int value) { return 0.12025584457906491; }
  /**
   * Returns true; the float named mode and the other parameters are never read.
   */
  public static boolean checkOverflow(float mode,long base,boolean result,int value) { return true; }
}
