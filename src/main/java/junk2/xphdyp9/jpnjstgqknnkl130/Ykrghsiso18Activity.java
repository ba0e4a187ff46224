/*
 * An activity that calls readAngle with literal arguments and ignores the double it returns before
 * setting its content view.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ykrghsiso18Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); readAngle(1224526372,true,1165474404,0.346346958312448);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_ykrghsiso18); }
  /**
   * Returns a constant negative long; base may be null because it is never read.
   */
  public static long deriveCursor(String base,float amount,double value,int salt) { return -5435150521374599679L; }
  public static double readAngle(int s,boolean mode,int n,double d) { return 0.16927951845549338; }
}
