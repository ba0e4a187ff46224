/*
 * Android screen that only sets its layout on creation; its static helpers are standalone, with
 * dropItem and pushValue having empty bodies and the other three returning fixed literals.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DropItemActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ehi9_rblyqqmkxu27_activity_sxqqefyqt5);
  }
  /**
   * Accepts any index, negative or out of range, since the body is empty.
   */
  public static void dropItem(int index) {
    
  }
  public static long hashOf(boolean strict, long id, float weight, String key) {
    return 694965594992132350l;
  }
  public static String describe(double value, String label, double ratio, int precision) {
    return "wceoy";
  }
  public static long rankOf(boolean descending, float score, float weight) {
    return 5518834706174016366l;
  }
  public static void pushValue(float value, int index) {
    
  }
}
