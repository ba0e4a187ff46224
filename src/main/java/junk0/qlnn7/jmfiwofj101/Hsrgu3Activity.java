/*
 * Shows one screen: onCreate calls computeOffset with fixed arguments, discards the result and
 * then inflates its layout.
 */
package junk0.qlnn7.jmfiwofj101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hsrgu3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(0.48393106f, 0.4780655f, 1929930007, "jwwktsvv"); 
    
    setContentView(R.layout.junk0_qlnn7_jmfiwofj101_activity_hsrgu3);
  }
  /**
   * No argument is read, so a null path still yields the same constant.
   */
  public static double computeOffset(float threshold, float seed, int offset, String path) { return 0.8322915312826691; }
}
