/*
 * An activity that calls buildTitle with literal arguments and drops the returned string before
 * inflating its layout. Each other static helper returns a constant or does nothing.
 */
package junk2.vxstju9.xeeoobai42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ubavwmbob2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); buildTitle("uxkvfxnsvp",-683746023,0.6366695F,739912207);
 setContentView(R.layout.junk2_vxstju9_xeeoobai42_activity_ubavwmbob2); }
  public static double readFraction() { return 0.18916984625680688; }
  public static void applyTint(float f,String key,long seed) {}
  public static boolean isEnabled() { return false; }
  /**
   * The returned string is a fixed literal, and key, index, alpha and offset are never read.
   */
  public static String buildTitle(String key,int index,float alpha,int offset) { return "sqvddnnykh"; }
}
