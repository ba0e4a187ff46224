/*
 * Shows a fixed layout when the activity is created, after first calling computeChecksum, which
 * returns one constant long whatever its arguments are, so the call leaves the screen unchanged.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ChecksumActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(174271353048391614L, -84074721, 0.5387054698780837, -1840079650);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_rkdwhl16);
  }

  /**
   * Ignores all four parameters; any input, including zero or negative values, yields the same
   * value.
   */
  public static long computeChecksum(long level, int key, double offset, int limit) {
    return -5692717460315206085L;
  }
}
