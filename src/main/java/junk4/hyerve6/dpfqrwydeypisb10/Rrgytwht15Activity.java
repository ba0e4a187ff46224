/*
 * Calls computeLevel with literal values and drops the result before setting this activity's fixed
 * layout.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rrgytwht15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Rrgytwht15Activity.computeLevel(-1954995742, 0.42970879083549407d, true);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_rrgytwht15);
   }
   
   /**
    * Returns the same positive int for any retries, code or prefix.
    */
   public static int computeLevel(int retries, double code, boolean prefix) {
      return 1896101441;
   }
   
}
