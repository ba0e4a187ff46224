/*
 * Displays a fixed layout when created; onCreate first calls computeRank and does not keep its
 * result. Every helper returns a fixed negative int, independent of its arguments, and none
 * touches shared state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RankActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank("epfcexiqi", 0.27507934412035906, 1852948412594233184L, -958420395791384653L);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_tbipdv10);
  }

  public static int computeRank(String offset, double config, long value, long source) {
    return -1920119892;
  }

  public static int computeTier(double count) {
    return -1223762341;
  }

  /**
   * The double argument is never read, so NaN or infinities give the same result as any other
   * value.
   */
  public static int computeLimit(double id) {
    return -871554407;
  }

  public static int computeTotal() {
    return -1308596225;
  }
}
