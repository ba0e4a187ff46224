/*
 * Activity that only inflates its layout on creation; its static readers return fixed values and
 * the tick logger returns at once.
 */
package junk2.cxwbhe8.hyvqxup99;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmjrus2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_cxwbhe8_hyvqxup99_activity_vmjrus2);
  }

  public static double readFactor() {
    return 0.14938645132637407d;
  }

  /**
   * The tick is not stored or printed.
   */
  public static void logTick(long tick) {
    return;
  }

  public static float readAlpha() {
    return 0.89638865F;
  }
}
