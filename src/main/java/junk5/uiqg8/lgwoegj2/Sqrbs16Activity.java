/*
 * Displays one screen from its layout resource after calling dispatchMessage, which returns false
 * for any input and sends nothing.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sqrbs16Activity extends Activity {

  public static boolean dispatchMessage(float msg, long priority, String senderId) {
    return false;
  }

  /**
   * Returns a fixed float for any guess.
   */
  public static float sampleRate(long guess) {
    return 0.13298053F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchMessage(0.95937043F, -5911391606576374323l, "jijkghdik");
    setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_sqrbs16);
  }
}
