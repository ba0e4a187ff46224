/*
 * Activity that calls addSamples and then inflates its layout; addSamples returns a constant and
 * does no arithmetic on its two longs, so large arguments cannot overflow.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen3Activity extends Activity {
  public static long addSamples(long quality,long count){
    return 7004018615886219428L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      addSamples(1613564400585980854L, -6619647012442774594L);  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_yawdbkv3);
    }
  }
}
