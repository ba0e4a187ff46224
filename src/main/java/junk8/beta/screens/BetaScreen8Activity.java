/*
 * Activity that calls scoreText, then sets its layout; scoreText returns one fixed double for any
 * id string, even null or empty.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen8Activity extends Activity {
  public static double scoreText(String id){
    return 0.9185989961533;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      scoreText("buqnl");  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_vwtrcbpd8);
    }
  }
}
