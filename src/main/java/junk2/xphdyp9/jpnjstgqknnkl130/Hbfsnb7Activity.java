/*
 * An activity that passes a double literal to resetAngle, whose body is empty, and then sets its
 * content view.
 */
package junk2.xphdyp9.jpnjstgqknnkl130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbfsnb7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
super.onCreate(b); resetAngle(0.9035412394058082);
 setContentView(R.layout.junk2_xphdyp9_jpnjstgqknnkl130_activity_hbfsnb7); }
  /**
   * Returns a fixed string; value and min are neither compared nor read.
   */
  public static String buildSummary(double value,double min) { return "gcttfjnyib"; }
  public static void resetAngle(double input) {}
}
