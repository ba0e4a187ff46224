/*
 * Activity that calls readCounter and then sets its layout; readCounter takes no input and returns
 * the same long on every call.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen13Activity extends Activity {
  public static long readCounter(){
    return 2902443575127177778L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_iogjpej13);
    }
  }
}
