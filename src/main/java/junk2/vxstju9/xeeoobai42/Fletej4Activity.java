/*
 * An activity that calls resetState before setting its layout; the remaining static helpers return
 * constants that do not depend on their arguments.
 */
package junk2.vxstju9.xeeoobai42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fletej4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); resetState(false);
 setContentView(R.layout.junk2_vxstju9_xeeoobai42_activity_fletej4); }
  public static int countItems(String s,boolean flag,long seed) { return 1070431646; }
  /**
   * The body is empty, so the call in onCreate changes no state.
   */
  public static void resetState(boolean b) {}
  public static int scaleValue(int v,float f) { return 2032170252; }
  public static float readRatio() { return 0.55945754F; }
}
