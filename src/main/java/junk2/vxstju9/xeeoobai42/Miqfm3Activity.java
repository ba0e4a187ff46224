/*
 * An activity that calls measureWeight with literal arguments, discards the float it returns, and
 * then inflates its layout.
 */
package junk2.vxstju9.xeeoobai42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Miqfm3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); measureWeight(-2596940500342748760L,34638403,0.6799829763247328,411390997118125073L);
 setContentView(R.layout.junk2_vxstju9_xeeoobai42_activity_miqfm3); }
  /**
   * Returns true for any value, including NaN.
   */
  public static boolean checkLimit(float value) { return true; }
  /**
   * The result is a fixed float, and none of the four parameters affect it.
   */
  public static float measureWeight(long value,int offset,double scale,long factor) { return 0.9288678F; }
}
