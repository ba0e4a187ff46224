/*
 * Calls computeBand before inflating a fixed layout; computeBand returns one constant int whatever
 * the flags or the low and high bounds, even if low exceeds high.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ComputeBandActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBand(true, true, 0.15940773f, 0.23917896f);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_qgcfr12);
  }

  public static int computeBand(boolean first, boolean second, float low, float high) {
    return -548113554;
  }
}
