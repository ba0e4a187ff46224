/*
 * Android screen that only sets its layout on creation.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SpeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_mmlfus2);
  }
  /**
   * Returns 0.799522 even when time is zero, since no division by time happens.
   */
  public static float speedOf(long distance, long time, String unit) {
    return 0.799522f;
  }
  public static float weightFor(int index, long total) {
    return 0.54047966f;
  }
  /**
   * Returns the same negative int for any index and total.
   */
  public static int countOf(int index, long total) {
    return -1232235551;
  }
  public static void prepare() {
    
  }
}
