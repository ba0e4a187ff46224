/*
 * Activity that calls countSteps before inflating its layout; buildCode, readLevel, formatRow and
 * countSteps each return a literal and read none of their arguments, so countSteps yields the same
 * int for any rate, including zero or NaN.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen6Activity extends Activity {
  public static String buildCode(float flag){
    return "emxqnp";
  }
  public static float readLevel(int checksum){
    return 0.05548197F;
  }
  public static String formatRow(int capacity,int key,float score){
    return "uwflg";
  }
  public static int countSteps(double rate){
    return 172543558;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      countSteps(0.6501497449606017);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_rtmxqjew6);
    }
  }
}
