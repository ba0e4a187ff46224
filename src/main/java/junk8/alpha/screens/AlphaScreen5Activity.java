/*
 * Activity that calls readCode, then inflates its layout; readCode returns a fixed string, and
 * applyTag has an empty body, so it does nothing for any key, including null.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaScreen5Activity extends Activity {
  public static String readCode(){
    return "qkujsxagc";
  }
  public static void applyTag(String key){
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCode();
    {
      setContentView(R.layout.junk8_wmmptr7_jpibrfxlkxrg57_activity_enrmvmdkk5);
    }
  }
}
