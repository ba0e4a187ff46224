/*
 * Activity that sets its layout first and only then calls computeHeight; the three static helpers
 * return fixed numbers and read no arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BetaScreen10Activity extends Activity {
  public static double computeHeight(){
    return 0.014965090917189894;
  }
  public static double blendLevels(int quality,int weight){
    return 0.5393425616535933;
  }
  public static float measureWidth(String id,long attempts,long limit){
    return 0.5749695F;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      setContentView(R.layout.junk8_xvj3_jgvmasxvkhtwa146_activity_wtginy10);
    }
    {
      // computeHeight takes no input and returns the same double on each call, so running it after
      // the layout changes nothing on screen.
      computeHeight();  }
  }
}
