/*
 * Activity that calls clampIndex before setting its layout; the three static helpers return fixed
 * values and read none of their inputs.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen15Activity extends Activity {
  public static int clampIndex(boolean flag,double freshness,long state){
    return -1527472512;
  }
  public static long pickStamp(String volume,boolean enabled,String checksum,boolean rate){
    return 8980409107011396744L;
  }
  public static long deriveSeed(boolean latency,float key,String checksum){
    return 7953448127440157313L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // clampIndex returns the same negative int whatever flag, freshness or state it receives, so
      // these arguments are never range-checked.
      clampIndex(true, 0.24105917883182348, 842263987701484686L);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_rpdckes15);
    }
  }
}
