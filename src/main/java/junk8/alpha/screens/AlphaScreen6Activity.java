/*
 * Activity that calls mixValues before setting its layout; mixValues ignores both long inputs and
 * returns one constant, so no arithmetic on them can overflow.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaScreen6Activity extends Activity {
  public static long mixValues(long key,long symbol){
    return -5867533176482079611L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      mixValues(-5731090395709246042L, -4111729740513517901L);  }
    {
      setContentView(R.layout.junk8_wmmptr7_jpibrfxlkxrg57_activity_jepou6);
    }
  }
}
