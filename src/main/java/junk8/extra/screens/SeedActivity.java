/*
 * Shows a fixed layout on creation after calling computeSeed, which returns one constant int.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(2131740906566156398L, -1740289997);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_tygssfb5);
  }

  /**
   * Neither score nor limit is read, so every seed request yields the same number.
   */
  public static int computeSeed(long score, int limit) {
    return 1639680402;
  }
}
