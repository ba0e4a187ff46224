/*
 * Shows a fixed layout when created, first calling computeCode with literal arguments and dropping
 * its result. Each static helper returns a constant or does nothing, so none of them depends on
 * its inputs or on the order of calls.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dprrciwme11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Dprrciwme11Activity.computeCode(0.56014407f, 0.043068826f, 4036665589247249262l, 0.27410012f);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_dprrciwme11);
   }
   
   public static int computeCode(float scale, float maxValue, long weight, float minValue) {
      return -1861240928;
   }
   
   public static boolean isEnabledFor(double offset, int total) {
      return false;
   }
   
   public static double estimateRatio() {
      return 0.8230182631807368d;
   }
   
   /**
    * Has an empty body, so calling it with any arguments has no effect.
    */
   public static void applyAdjustment(double minValue, long total, boolean total2, boolean limit) {
   }
   
   public static boolean isValidIndex(int offset) {
      return true;
   }
   
}
