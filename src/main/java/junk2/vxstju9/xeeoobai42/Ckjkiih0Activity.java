/*
 * An activity that, on creation, calls a static helper, discards its result, and then sets its
 * content view from a layout resource.
 */
package junk2.vxstju9.xeeoobai42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ckjkiih0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); deriveSeed(false,"mgmpuvo","wojwcoaccf",false);
 setContentView(R.layout.junk2_vxstju9_xeeoobai42_activity_ckjkiih0); }
  /**
   * Returns one fixed long constant, and none of the four arguments are read.
   */
  public static long deriveSeed(boolean ok,String key,String value,boolean mode) { return 664181518652305878L; }
}
