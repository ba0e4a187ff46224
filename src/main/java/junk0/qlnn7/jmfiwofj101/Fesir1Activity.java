/*
 * Shows one screen: onCreate calls scaleFactor, drops the returned value and then sets its content
 * view.
 */
package junk0.qlnn7.jmfiwofj101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fesir1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleFactor(0.43207902288883027); 
    
    setContentView(R.layout.junk0_qlnn7_jmfiwofj101_activity_fesir1);
  }
  public static boolean isReady(int seed) { return true; }
  /**
   * Returns the same float for every path and attempt, including a null path, since neither
   * argument is read.
   */
  public static float loadScale(String path, int attempt) { return 0.042866826f; }
  public static double scaleFactor(double ratio) { return 0.8765407872458268; }
  public static double weightFor(String item, boolean force, String label) { return 0.31369398083915234; }
}
