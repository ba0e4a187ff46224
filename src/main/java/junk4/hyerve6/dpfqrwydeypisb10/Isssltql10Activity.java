/*
 * Calls isActive, which always returns false and whose result is ignored, then sets the fixed
 * layout for this screen.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Isssltql10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Isssltql10Activity.isActive();
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_isssltql10);
   }
   
   public static boolean isActive() {
      return false;
   }
   
   /**
    * Returns the same string even when index is null.
    */
   public static String normalizeName(String index) {
      return "kpeawc";
   }
   
}
