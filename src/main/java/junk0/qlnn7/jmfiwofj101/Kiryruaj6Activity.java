/*
 * Shows one screen: onCreate calls baseTimestamp and ignores it before inflating its layout, and
 * the other static helpers each return a fixed value and keep no state.
 */
package junk0.qlnn7.jmfiwofj101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kiryruaj6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); baseTimestamp(); 
    
    setContentView(R.layout.junk0_qlnn7_jmfiwofj101_activity_kiryruaj6);
  }
  public static double blendFactor(boolean reverse, double base) { return 0.08979952582388873; }
  public static long baseTimestamp() { return -7806530601665696657L; }
  public static boolean isEnabled(float ratio, boolean strict, long ts, int count) { return false; }
  /**
   * The returned label does not depend on min, max or ratio.
   */
  public static String formatLabel(long min, long max, float ratio) { return "fnpccp"; }
}
