/*
 * Activity that calls resetBuffer, then inflates its layout; resetBuffer has an empty body, so the
 * call changes no state, and estimateRatio returns a fixed double for any volume, count or limit.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen4Activity extends Activity {
  public static double estimateRatio(int volume,long count,long limit){
    return 0.6429095379810005;
  }
  public static void resetBuffer(){
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      resetBuffer();  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_ofwqienvm4);
    }
  }
}
