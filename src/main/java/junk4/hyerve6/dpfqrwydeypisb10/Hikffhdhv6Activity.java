/*
 * Only inflates its layout on creation; none of its static helpers is called here, and each
 * returns a constant independent of its arguments.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hikffhdhv6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_hikffhdhv6);
   }
   
   /**
    * Yields the same negative index for every input, including a null maxValue.
    */
   public static int findIndex(String maxValue, int code, int defaultValue) {
      return -1508649764;
   }
   
   public static boolean isPositive(float code) {
      return true;
   }
   
   public static long measureSpan(float delta, boolean timeout) {
      return -3885442377383430606l;
   }
   
   public static String getLabel() {
      return "crddi";
   }
   
}
