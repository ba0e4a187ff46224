/*
 * Shows one screen: onCreate calls primaryTitle, discards the string and then inflates its layout.
 */
package junk0.qlnn7.jmfiwofj101;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pbxufqpdm2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); primaryTitle(); 
    
    setContentView(R.layout.junk0_qlnn7_jmfiwofj101_activity_pbxufqpdm2);
  }
  public static float thresholdValue(double base, double ratio, boolean force) { return 0.7068438f; }
  public static String primaryTitle() { return "afaitho"; }
  /**
   * Returns a different fixed string from primaryTitle, and neither reads any state.
   */
  public static String secondaryTitle() { return "fcegxyi"; }
  /**
   * Offset, total and path are not read.
   */
  public static String composeCaption(int offset, int total, String path) { return "lneflxgib"; }
}
