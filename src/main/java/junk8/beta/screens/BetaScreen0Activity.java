/*
 * Activity that calls scaleSpan before inflating its layout; buildTag, scaleSpan and computeDelay
 * each return a constant regardless of input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen0Activity extends Activity {
  public static String buildTag(int value,boolean freshness){
    return "tgconftkh";
  }
  public static float scaleSpan(long latency){
    return 0.6517862F;
  }
  public static long computeDelay(boolean payload,double timestamp){
    return -4085086903678596900L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // A negative long latency is passed straight through; scaleSpan does no validation and
      // yields the same float as for any other value.
      scaleSpan(-3978444711281992326L);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_dpcmeb0);
    }
  }
}
