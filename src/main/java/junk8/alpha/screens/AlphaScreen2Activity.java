/*
 * Activity that calls checkFlags and then inflates its layout in onCreate; every static helper
 * returns a literal and reads none of its inputs, so checkFlags yields false for any mix of flags
 * and integers.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaScreen2Activity extends Activity {
  public static double sampleRatio(){
    return 0.33764009371240433;
  }
  public static long deriveKey(int rate,int quality,long capacity){
    return 2362893913626170896L;
  }
  public static boolean checkFlags(boolean threshold,int retryCount,boolean payload,int key){
    return false;
  }
  public static double readScale(){
    return 0.8014395761772172;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // The negative int arguments are passed through as they are; no range check is applied.
      checkFlags(true, -1419712225, true, -1942331758);  }
    {
      setContentView(R.layout.junk8_wmmptr7_jpibrfxlkxrg57_activity_whpaucny2);
    }
  }
}
