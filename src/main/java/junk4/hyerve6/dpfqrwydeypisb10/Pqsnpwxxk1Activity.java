/*
 * Calls setVisibleFlag with true before inflating its layout; both static helpers have empty
 * bodies, so neither keeps any state.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqsnpwxxk1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Pqsnpwxxk1Activity.setVisibleFlag(true);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_pqsnpwxxk1);
   }
   
   /**
    * Calling it has no effect.
    */
   public static void clearCache() {
   }
   
   public static void setVisibleFlag(boolean base) {
   }
   
}
