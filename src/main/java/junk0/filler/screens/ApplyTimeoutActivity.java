/*
 * Inflates a fixed layout, then calls applyTimeout, whose body is empty; the other static helpers
 * return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyTimeoutActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_nursew5);
    applyTimeout(-4426181446419220479L);
  }

  public static int chooseIndex(boolean flag) {
    return -1100315582;
  }

  public static int pickLevel(float weight, int index, String name) {
    return -688433551;
  }

  /**
   * The timeout value is accepted, but nothing is scheduled or stored.
   */
  public static void applyTimeout(long timeout) {

  }
}
