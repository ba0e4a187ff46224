/*
 * Activity that calls readTotal before setting its layout; readTotal takes no arguments and yields
 * the same long each time it is called.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen17Activity extends Activity {
  public static long readTotal(){
    return 5601247923349355106L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTotal();
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_sdophvi17);
    }
  }
}
