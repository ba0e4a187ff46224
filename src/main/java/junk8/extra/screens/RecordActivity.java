/*
 * Sets a fixed layout after calling storeRecord, which has an empty body, so nothing is stored.
 * The helpers keep no fields and ignore their arguments; checkState answers true for any input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RecordActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeRecord(-6679306872865634520L, "tojrlpabi", 6219963770696958312L);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_lbuyxyg8);
  }

  /**
   * Empty body, so no buffer state changes.
   */
  public static void clearBuffer(long mode) {
  }

  public static boolean checkState(long level, double mode, boolean category, double score) {
    return true;
  }

  public static void storeRecord(long count, String config, long weight) {
  }
}
