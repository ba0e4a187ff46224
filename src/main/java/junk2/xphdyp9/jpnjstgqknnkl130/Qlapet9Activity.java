/*
 * An activity that calls checkReady with literal arguments and discards its boolean before setting
 * the content view.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qlapet9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); checkReady(3583108298988518403L,874838751,false,0.22042227F);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_qlapet9); }
  /**
   * Returns a constant long that does not depend on base.
   */
  public static long deriveSalt(long base) { return 3015863744990961320L; }
  /**
   * Returns true, so readiness is reported regardless of data, amount, immediate or delta.
   */
  public static boolean checkReady(long data,int amount,boolean immediate,float delta) { return true; }
  public static double readCoefficient() { return 0.25507176182726554; }
}
