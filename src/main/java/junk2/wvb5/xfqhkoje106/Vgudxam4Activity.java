/*
 * An activity that only sets its content view on creation; its static helpers each return a fixed
 * value whatever their arguments.
 */
package junk2.wvb5.xfqhkoje106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vgudxam4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b);
 setContentView(R.layout.junk2_wvb5_xfqhkoje106_activity_vgudxam4); }
  /**
   * Returns the same negative int for any input, null included, because input is never
   * dereferenced.
   */
  public static int countTokens(String input) { return -520919387; }
  public static String buildCode(double limit,boolean filter,int flag,long key) { return "xwdm"; }
  public static String buildLabel(String s,int mode,boolean filter,long key) { return "pjjafh"; }
  /**
   * The returned limit depends on neither v nor value.
   */
  public static int computeLimit(int v,long value) { return 556901028; }
  public static double readAlpha() { return 0.025705009357128605; }
}
