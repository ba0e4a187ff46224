/*
 * On creation calls mixLevel, drops its float, then sets the layout. The three static helpers
 * share no state, and each returns a literal independent of its arguments.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mpvah6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(355977787, 0.6051856086754662d, 0.8485733280126349d);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_mpvah6);
  }

  /**
   * limit is a String here, but it is not read, so null is accepted.
   */
  public static int deriveCount(long step, int offset, float total, String limit) {
    return 1108643252;
  }

  public static float scoreBase(float step, int seed, float delta, boolean b) {
    return 0.49446523f;
  }

  public static float mixLevel(int index, double r, double lo) {
    return 0.31467938f;
  }
}
