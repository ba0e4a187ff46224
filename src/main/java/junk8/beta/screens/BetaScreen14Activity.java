/*
 * Activity that calls loadLabel, then inflates its layout; matchesPair returns true for any two
 * strings, including nulls, loadLabel returns a fixed string, and logMessage has an empty body.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen14Activity extends Activity {
  public static boolean matchesPair(String rate,String latency){
    return true;
  }
  public static String loadLabel(){
    return "kaxx";
  }
  public static void logMessage(String retryCount){
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      loadLabel();  }
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_ehaoc14);
    }
  }
}
