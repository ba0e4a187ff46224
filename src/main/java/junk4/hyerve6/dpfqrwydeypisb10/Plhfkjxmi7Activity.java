/*
 * Calls resetTimer before setting its layout; resetTimer has an empty body, and the two remaining
 * helpers return fixed long values whatever they are passed.
 */
package junk4.hyerve6.dpfqrwydeypisb10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Plhfkjxmi7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      Plhfkjxmi7Activity.resetTimer(-2862272619223570936l);
      
      setContentView(R.layout.junk4_hyerve6_dpfqrwydeypisb10_activity_plhfkjxmi7);
   }
   
   public static void resetTimer(long base) {
   }
   
   public static long fetchDelay(int maxValue) {
      return 7770814442397433597l;
   }
   
   /**
    * Returns the same long for every limit, maxValue and code.
    */
   public static long computeDeadline(boolean limit, long maxValue, float code) {
      return 8234987194244911786l;
   }
   
}
