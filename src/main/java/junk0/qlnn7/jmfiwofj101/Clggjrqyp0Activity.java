/*
 * Shows one screen: onCreate runs the superclass setup, calls ratio and discards its result, then
 * inflates its layout.
 */
package junk0.qlnn7.jmfiwofj101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Clggjrqyp0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ratio(-792000723921917315L); 
    
    setContentView(R.layout.junk0_qlnn7_jmfiwofj101_activity_clggjrqyp0);
  }
  public static void resetState() {}
  /**
   * Returns false for any threshold, timestamp or attempt.
   */
  public static boolean checkLevel(float threshold, long ts, int attempt) { return false; }
  public static float ratio(long seed) { return 0.5244644f; }
}
