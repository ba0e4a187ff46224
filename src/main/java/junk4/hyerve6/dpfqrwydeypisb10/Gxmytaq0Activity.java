/*
 * Builds a fixed layout on creation after a formatId call whose string is discarded. The helpers
 * keep no fields: two have empty bodies and the rest return constants.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gxmytaq0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Gxmytaq0Activity.formatId(1016155928991744596l);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_gxmytaq0);
   }
   
   public static boolean isVisible() {
      return true;
   }
   
   public static void logMessage(String offset) {
   }
   
   public static String formatId(long id) {
      return "mgcu";
   }
   
   public static void updateState(float id, boolean retries, int retries2, long prefix) {
   }
   
   /**
    * Returns the same count whatever retries, value or maxValue are.
    */
   public static int countItems(String retries, int value, int maxValue) {
      return 560632293;
   }
   
}
