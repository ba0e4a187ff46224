/*
 * Shows one screen: onCreate runs the base setup, calls scoreEntry with a fixed tag and limit,
 * then inflates the layout. Each helper returns a constant of its declared type and keeps no
 * state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ojjrymoib5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry("uasifj", 0.1962327286526102D);
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_ojjrymoib5);
  }

  public static double scoreEntry(String tag, double limit) {
    return 0.5257840208330459D;
  }

  public static String pickSuffix(int base, float scale) {
    return "mqxfw";
  }

  public static long deriveKey(long start, float limit) {
    return -3789758308173637842L;
  }

  /**
   * Returns false even when both flag and enabled are true.
   */
  public static boolean combineFlags(boolean flag, boolean enabled) {
    return false;
  }

  public static double ratioOf(float weight, double min, int code) {
    return 0.11080808211040749D;
  }
}
