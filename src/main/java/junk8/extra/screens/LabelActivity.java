/*
 * Only sets a fixed content view in onCreate; none of the static helpers is called from it. Each
 * helper returns a constant of its declared type and ignores every argument, so results never
 * depend on input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_hqlgd1);
  }

  public static float computeDensity(double factor, boolean source) {
    return 0.056365013f;
  }

  /**
   * A null weight string is accepted, since the method returns its constant without reading any
   * parameter.
   */
  public static String buildLabel(boolean category, long id, String weight, long mode) {
    return "psorcnqx";
  }

  public static int computeIndex(boolean threshold, long category, String flag) {
    return -1403354414;
  }

  public static float computeWeight(boolean source) {
    return 0.92477214f;
  }
}
