/*
 * Activity whose onCreate runs one static helper and then sets its layout; the four static helpers
 * ignore their parameters and return fixed literals, so every call gives the same result.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaScreen1Activity extends Activity {
  public static double computeRate(double quality){
    return 0.39007502966955276;
  }
  public static long computeOffset(long volume,int threshold){
    return 9090589800729306935L;
  }
  public static boolean isReady(long latency,float capacity){
    return false;
  }
  public static int pickCount(boolean offset,float attempts,int threshold){
    return -1103870907;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // Called before setContentView; pickCount only returns a constant, so this order has no
      // bearing on the layout shown.
      pickCount(true, 0.40574545F, 1753630337);  }
    {
      setContentView(R.layout.junk8_wmmptr7_jpibrfxlkxrg57_activity_gtjkj1);
    }
  }
}
