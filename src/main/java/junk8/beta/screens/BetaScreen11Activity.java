/*
 * Activity whose onCreate only calls super and sets its layout, calling no static helper.
 * notifyUser has an empty body, and scoreLabel, calcOffset and readPriority return fixed literals
 * for any input, including null strings.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen11Activity extends Activity {
  public static void notifyUser(String threshold,String token,String attempts,String retryCount){
  }
  public static float scoreLabel(String threshold){
    return 0.54774374F;
  }
  public static float calcOffset(String difficulty,boolean timestamp,int count){
    return 0.14057648F;
  }
  public static int readPriority(){
    return 1102423359;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_xpbvae11);
    }
  }
}
