/*
 * Activity that calls buildSummary, then inflates its layout. buildSummary, averageLevel and
 * describeState ignore their parameters and return constants, so averageLevel gives one float even
 * for a zero key.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen12Activity extends Activity {
  public static String buildSummary(String checksum,long rate,float key,boolean state){
    return "yvvyjfcg";
  }
  public static float averageLevel(float threshold,int key){
    return 0.3960579F;
  }
  public static String describeState(float attempts,long checksum,double rate,float signal){
    return "wbmb";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // The long, float and boolean arguments have no effect on the string returned.
      buildSummary("ikqje", 2585699037599233397L, 0.7688726F, true);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_gjnul12);
    }
  }
}
