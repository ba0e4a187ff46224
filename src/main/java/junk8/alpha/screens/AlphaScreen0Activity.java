/*
 * Android screen that inflates its layout during onCreate and then calls parseWeight; the three
 * static helpers return fixed constants without reading any argument.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaScreen0Activity extends Activity {
  public static String buildLabel(double threshold,long quality,boolean flag,float offset){
    return "fowhc";
  }
  public static long readTimestamp(){
    return -7797918190307301803L;
  }
  public static double parseWeight(String token){
    return 0.942069969980431;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_wmmptr7_jpibrfxlkxrg57_activity_dutmtiw0);
    // Runs after setContentView, so the layout is already set; any token, even null, gives the
    // same double.
    parseWeight("cvo");
  }
}
