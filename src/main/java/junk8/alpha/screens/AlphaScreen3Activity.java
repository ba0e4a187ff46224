/*
 * Activity that only inflates its layout during onCreate; formatCode and measureScore are static
 * and return fixed literals without reading their arguments, so measureScore accepts null strings.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaScreen3Activity extends Activity {
  public static String formatCode(double status,int quality){
    return "tlolea";
  }
  public static float measureScore(String level,long value,String key,double latency){
    return 0.30919188F;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // super.onCreate must run before the content view is set, as the Activity lifecycle
      // requires.
      setContentView(R.layout.junk8_wmmptr7_jpibrfxlkxrg57_activity_iprjdf3);
    }
  }
}
