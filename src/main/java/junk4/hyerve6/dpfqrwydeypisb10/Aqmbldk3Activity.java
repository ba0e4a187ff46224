/*
 * Inflates one fixed layout on creation; its static helpers return constants whatever arguments
 * they get.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aqmbldk3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_aqmbldk3);
      
      // Runs after the layout is set, and its true result is discarded.
      Aqmbldk3Activity.isReady();
   }
   
   public static float scaleFactor(int base, String prefix) {
      return 0.32988638f;
   }
   
   public static boolean isReady() {
      return true;
   }
   
}
