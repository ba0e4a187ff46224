/*
 * Sets the layout first and then calls computeRatio, discarding its result, so the call cannot
 * affect what is shown. The other helpers return constants or have empty bodies.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Numyx12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_numyx12);
      
      Numyx12Activity.computeRatio(0.181083565712282d, -1637974655, "loug", true);
   }
   
   public static float getMargin() {
      return 0.6131454f;
   }
   
   public static float computeRatio(double delta, int minValue, String weight, boolean retries) {
      return 0.5666613f;
   }
   
   public static void adjustMargin(float defaultValue) {
   }
   
   /**
    * The body is empty, so any arguments passed in are dropped.
    */
   public static void applyBounds(double timeout, int retries, float timeout2, float max) {
   }
   
   public static float getSpacing() {
      return 0.1431101f;
   }
   
}
