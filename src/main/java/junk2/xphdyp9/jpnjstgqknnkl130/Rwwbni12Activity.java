/*
 * An activity that calls clearState with false, where the body is empty, and then inflates its
 * layout.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rwwbni12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); clearState(false);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_rwwbni12); }
  /**
   * Returns the same constant count for either value of the flag.
   */
  public static int countPasses(boolean value) { return 1137428872; }
  public static void clearState(boolean flag) {}
  /**
   * The body is empty.
   */
  public static void logStatus(float r,String s,int amount) {}
}
