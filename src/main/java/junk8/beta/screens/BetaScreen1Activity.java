/*
 * Activity that calls isInRange and then inflates its layout; its four static helpers return fixed
 * values without reading their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen1Activity extends Activity {
  public static double normalizeValue(double payload){
    return 0.15889806250835137;
  }
  public static int findSlot(int checksum,String score,int priority,double quality){
    return 259634329;
  }
  public static int lookupCode(String signal,double level){
    return -1027606962;
  }
  public static boolean isInRange(double offset,double id,long checksum){
    return true;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // Here offset 0.9993… exceeds id 0.1731…, and the call still yields true, as it would for
      // any offset, id and checksum.
      isInRange(0.9993534216818867, 0.17311718870318915, -192446917094082565L);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_vvmcxg1);
    }
  }
}
