/*
 * An activity whose onCreate calls readOffset and ignores the returned double before inflating its
 * layout; the other static helpers each return a fixed value.
 */
package junk2.vxstju9.xeeoobai42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Facsrrbin5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); readOffset();
 setContentView(R.layout.junk2_vxstju9_xeeoobai42_activity_facsrrbin5); }
  /**
   * Ignores every argument and returns the same negative long.
   */
  public static long deriveKey(String s,int mode,long seed,boolean flag) { return -6860466218298947932L; }
  public static double readOffset() { return 0.34100722821605045; }
  /**
   * Returns false whatever the inputs.
   */
  public static boolean checkThreshold(double v,boolean flag,int limit) { return false; }
}
