/*
 * Calls buildTitle with literal values, discards the string, then sets the layout. Two helpers
 * have empty bodies and two return constants, so nothing here depends on input or order.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wwxthxmt14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Wwxthxmt14Activity.buildTitle("gsmhtevpb", 0.5874194616600807d, -413322065, 0.7333064f);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_wwxthxmt14);
   }
   
   public static void logMetrics(float step, long maxValue, long base, int code) {
   }
   
   public static String buildTitle(String code, double maxValue, int code2, float offset) {
      return "jhsqgug";
   }
   
   public static void appendRow(int defaultValue, String total, float offset, float unit) {
   }
   
   /**
    * Always returns the same large column count.
    */
   public static int getColumnCount() {
      return 429158851;
   }
   
}
