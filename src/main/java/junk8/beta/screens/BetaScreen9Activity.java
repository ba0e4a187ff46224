/*
 * Activity that calls hashToken before setting its layout; the four static helpers return
 * constants, so hashToken yields the same long for any timestamp string, including null, and
 * deriveLimit and weighValue give fixed doubles.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen9Activity extends Activity {
  public static String formatTag(String level,boolean token,float priority){
    return "eedgegaoau";
  }
  public static double deriveLimit(float count,String offset,long quality){
    return 0.10740458008374953;
  }
  public static double weighValue(double priority,boolean label,boolean flag,int count){
    return 0.20928617620315626;
  }
  public static long hashToken(boolean latency,boolean capacity,String timestamp){
    return 195678612204864385L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // Both boolean flags are true here, but passing false for either would produce the same
      // result.
      hashToken(true, true, "vfuejthms");  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_oysguxd9);
    }
  }
}
