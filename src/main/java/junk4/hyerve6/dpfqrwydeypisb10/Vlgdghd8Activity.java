/*
 * Inflates a fixed layout after calling isAllowed, whose false result is not used to decide
 * anything. Each helper returns a constant or does nothing, with no shared fields.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vlgdghd8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Vlgdghd8Activity.isAllowed(0.9088554f, true, -469699703);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_vlgdghd8);
   }
   
   public static void recordSample(double defaultValue) {
   }
   
   public static long getTimeout() {
      return -3196170004386251108l;
   }
   
   public static long sumBudget(double value, int prefix) {
      return -3085610159678412976l;
   }
   
   /**
    * Returns false for every factor, count and code, so no input makes it allow anything.
    */
   public static boolean isAllowed(float factor, boolean count, int code) {
      return false;
   }
   
   public static int countRetries(double offset, boolean minValue) {
      return 1951509771;
   }
   
}
