/*
 * Inflates a fixed layout, then calls buildLabel, which returns the same string for every index
 * and range; the result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BuildLabelActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_uakjidvq10);
    buildLabel(-1887137607, 0.2289673730572226, 0.9835760618356262);
  }

  public static String buildLabel(int index, double start, double end) {
    return "fnob";
  }
}
