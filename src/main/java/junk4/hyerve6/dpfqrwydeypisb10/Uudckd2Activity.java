/*
 * Sets the layout first, then calls resolveCode and ignores its int; both helpers return constants
 * and read none of their arguments.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uudckd2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_uudckd2);
      
      Uudckd2Activity.resolveCode(-192893807, "opwpja", false);
   }
   
   public static int resolveCode(int base, String offset, boolean bias) {
      return -1700361372;
   }
   
   /**
    * Gives the same string for every limit, bias and total.
    */
   public static String describeEvent(long limit, boolean bias, float total) {
      return "qqbjoqbjb";
   }
   
}
