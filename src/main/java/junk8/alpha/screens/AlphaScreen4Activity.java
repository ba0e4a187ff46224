/*
 * Activity whose onCreate evaluates computeLevel and then sets its layout; the four static helpers
 * return constants, so computeLevel gives the same float whatever rate, capacity or offset is
 * passed.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaScreen4Activity extends Activity {
  public static double scaleValue(double value){
    return 0.07730085987708624;
  }
  public static float computeLevel(int rate,double capacity,double offset){
    return 0.9819539F;
  }
  public static boolean checkState(boolean latency,float retryCount,int count,boolean status){
    return false;
  }
  public static boolean sampleFlag(long rate,float retryCount){
    return false;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // The int and double arguments are not checked; even Integer.MAX_VALUE as the rate would
      // produce the same result.
      computeLevel(1307241648, 0.8643916014914014, 0.7885367293213823);  }
    {
      setContentView(R.layout.junk8_wmmptr7_jpibrfxlkxrg57_activity_cpjxjs4);
    }
  }
}
