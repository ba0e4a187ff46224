/*
 * An activity that sets its content view and then calls buildFilename, ignoring the string it
 * returns.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xaejm16Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_xaejm16); buildFilename(0.6749058F,0.15996176F,false); }
  public static float readGain() { return 0.5291743F; }
  /**
   * Returns a fixed string that neither float nor the flag affects.
   */
  public static String buildFilename(float enabled,float scale,boolean key) { return "nvnxovo"; }
  /**
   * Returns true.
   */
  public static boolean isReady() { return true; }
  public static double readSpeed(int base,boolean r) { return 0.47961011712612; }
}
