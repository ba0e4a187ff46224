/*
 * Sets up a fixed layout after one call to resolveOffset whose float result is thrown away. The
 * static helpers hold no state and return constants whatever their arguments, so they can be
 * called in any order.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ecaiqdn4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Ecaiqdn4Activity.resolveOffset("cggvv", 0.81886566f);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_ecaiqdn4);
   }
   
   public static long computeTicks(float total, double minValue) {
      return -1233173846665569473l;
   }
   
   public static double scaleValue(double count) {
      return 0.9849495221137745d;
   }
   
   public static float resolveOffset(String timeout, float total) {
      return 0.24483258f;
   }
   
   public static boolean isThresholdMet(float defaultValue) {
      return false;
   }
   
   /**
    * Answers false for every combination of inputs.
    */
   public static boolean shouldRetry(long maxValue, boolean weight, boolean count) {
      return false;
   }
   
}
