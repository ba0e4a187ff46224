/*
 * Activity that calls a margin helper on creation before inflating its layout; the helper returns
 * at once, so the margin given has no effect.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gbtei13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyMargin(0.6593777769281188d);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_gbtei13);
  }

  /**
   * Both readers here return fixed constants, so repeated calls never change.
   */
  public static long readDuration() {
    return 741627441166367659L;
  }

  public static void adjustLevel(float level, double ratio, int count) {
    return;
  }

  public static double readWeight() {
    return 0.043054125919338104d;
  }

  public static void applyMargin(double margin) {
    return;
  }
}
