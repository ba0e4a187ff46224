/*
 * An Activity that calls pauseTrace and then inflates its layout; three of its static helpers have
 * empty bodies and the other two return constants, so none of them changes anything the activity
 * later reads.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jaloc8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pauseTrace("anv", false);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_jaloc8);
}

  /**
   * Empty body, so a null message is accepted since it is never dereferenced.
   */
  public static void clearTag(String error_message) {
  }

  public static void traceSpan(String text, long amt, long seed, long position) {
  }

  public static void pauseTrace(String error_message, boolean requeue) {
  }

  public static long tokenCode(int visit, String limit, String expected, String callback) {
      return 3933407082447360839L;
  }

  public static float scaleStep(int checksum, long cap) {
      return 0.8875347F;
  }
}
