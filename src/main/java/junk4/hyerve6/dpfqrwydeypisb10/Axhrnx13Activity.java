/*
 * Inflates one fixed layout on creation after a flag check whose result is discarded; the static
 * helpers return constants and read none of their arguments.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axhrnx13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Axhrnx13Activity.checkFlag("hvlcnnsoe", true);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_axhrnx13);
   }
   
   /**
    * Returns false for every key, even when fallback is true.
    */
   public static boolean checkFlag(String key, boolean fallback) {
      return false;
   }
   
   public static double readRatio(String key) {
      return 0.8716844976307466d;
   }
   
}
