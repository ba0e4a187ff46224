/*
 * Activity whose onCreate only sets its layout and calls no static helper; scaleWeight, pickIndex,
 * isVisible and isAvailable return constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen5Activity extends Activity {
  public static float scaleWeight(boolean offset){
    return 0.24785537F;
  }
  public static int pickIndex(int priority,float status,int count){
    return -2017628924;
  }
  public static boolean isVisible(){
    return true;
  }
  public static boolean isAvailable(){
    return true;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // isVisible and isAvailable both return true in every case, so nothing here depends on them.
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_gbtlq5);
    }
  }
}
