/*
 * An activity that calls clearBuffer, whose body is empty, before inflating its layout.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cerwuiic0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); clearBuffer();
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_cerwuiic0); }
  public static void clearBuffer() {}
  /**
   * Returns a fixed negative int.
   */
  public static int countLayers() { return -928397281; }
}
