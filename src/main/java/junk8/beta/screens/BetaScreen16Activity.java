/*
 * Activity that calls testFlag and then inflates its layout; storeValue and recordEvent have empty
 * bodies, and countSlots, isDirty and testFlag return constants, so nothing is stored or recorded
 * and testFlag is false for any status.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen16Activity extends Activity {
  public static void storeValue(long flag){
  }
  public static void recordEvent(String level,long id,int payload){
  }
  public static int countSlots(){
    return 1316272255;
  }
  public static boolean isDirty(){
    return false;
  }
  public static boolean testFlag(double status,boolean state){
    return false;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      testFlag(0.03485917783544912, false);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_txqvfqx16);
    }
  }
}
