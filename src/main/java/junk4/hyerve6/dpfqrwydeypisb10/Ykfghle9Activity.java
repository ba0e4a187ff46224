/*
 * Calls buildKey with literal arguments and ignores its string before inflating the layout. The
 * helpers hold no state; three return constants and trackProgress does nothing.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ykfghle9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Ykfghle9Activity.buildKey(0.7920831513030073d, 0.30428696f, false, "cdgqwqrx");
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_ykfghle9);
   }
   
   /**
    * Returns the same key regardless of prefix, timeout, minValue or count, including a null
    * prefix.
    */
   public static String buildKey(double timeout, float minValue, boolean count, String prefix) {
      return "faowqigtdj";
   }
   
   public static int getPriority(long base) {
      return -882517701;
   }
   
   public static long measureLoad(double total, boolean prefix, boolean retries) {
      return 8555434042738951878l;
   }
   
   public static void trackProgress(long total, long index, boolean timeout, double delta) {
   }
   
}
