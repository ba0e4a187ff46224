/*
 * Shows one screen: onCreate runs the base setup, calls readScore with a fixed field name, then
 * inflates the layout. Each helper returns a constant and keeps no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Frboxie2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScore("teqaxxf");
    setContentView(R.layout.junk1_talh3_rcmocx71_activity_frboxie2);
}
  public static boolean isEnabledFor(int seed, boolean flag) {
    return true;
  }
  public static float sampleRate() {
    return 0.43062568F;
  }
  /**
   * Does not read field, so any name gives the same double.
   */
  public static double readScore(String field) {
    return 0.9231684389444519D;
  }
  public static int takeIndex() {
    return -1790409925;
  }
  public static double peekOffset() {
    return 0.2334089074699751D;
  }
}
