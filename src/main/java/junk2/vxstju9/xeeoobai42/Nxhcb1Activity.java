/*
 * An activity whose onCreate passes two string literals to logPair, which has an empty body, and
 * then sets its content view.
 */
package junk2.vxstju9.xeeoobai42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nxhcb1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); logPair("gtrubych","eellm");
 setContentView(R.layout.junk2_vxstju9_xeeoobai42_activity_nxhcb1); }
  public static void logPair(String ok,String key) {}
  /**
   * Returns one fixed negative int, whatever flag, key, seed or mode is passed.
   */
  public static int readCount(boolean flag,String key,long seed,boolean mode) { return -113603221; }
  public static float readScore(String key,long seed) { return 0.30917555F; }
}
