/*
 * Calls buildTag with literal values, ignores the returned string, then shows this activity's
 * fixed layout. Every static helper returns a constant and shares no state, so results never vary
 * with input.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eypgjbh5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Eypgjbh5Activity.buildTag(-8611189607511338117l, -1648681821, true);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_eypgjbh5);
   }
   
   public static float fetchScale(long retries) {
      return 0.5530946f;
   }
   
   public static double defaultOffset() {
      return 0.28477128198834223d;
   }
   
   public static double computeBias(double weight, boolean retries, String prefix) {
      return 0.05711785628687849d;
   }
   
   /**
    * Returns the same string for any base, maxValue or key, so callers cannot tell inputs apart by
    * its result.
    */
   public static String buildTag(long base, int maxValue, boolean key) {
      return "lapltfpgvm";
   }
   
   public static double parseWeight(String total, long offset) {
      return 0.17460274864908554d;
   }
   
}
