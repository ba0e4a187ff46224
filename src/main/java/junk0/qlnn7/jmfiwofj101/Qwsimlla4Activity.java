/*
 * Shows one screen: onCreate calls isActive, ignores the result, then inflates its layout.
 */
package junk0.qlnn7.jmfiwofj101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qwsimlla4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(); 
    
    setContentView(R.layout.junk0_qlnn7_jmfiwofj101_activity_qwsimlla4);
  }
  /**
   * Always returns true, with no state consulted.
   */
  public static boolean isActive() { return true; }
}
