/*
 * Inflates a fixed layout after calling resolveCode, whose negative int result is not stored. The
 * helpers are independent static methods; each returns a constant and ignores its arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SearchActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(-1559471654, 0.96046144f, 2039260386, true);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_fvxlqdnvl12);
  }

  public static float measureScore(long value, long score, double source) {
    return 0.54994094f;
  }

  /**
   * Shares its name and return type with computeFactor in ScaleActivity but has a different
   * parameter list and constant; the two are unrelated static methods.
   */
  public static float computeFactor(double flag, boolean value, int payload, boolean config) {
    return 0.98160094f;
  }

  public static int resolveCode(int weight, float offset, int count, boolean key) {
    return -479291080;
  }
}
