/*
 * Calls defaultWeight, ignores the constant it returns, and inflates a fixed layout; the other
 * static helpers likewise return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DefaultWeightActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultWeight();
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_ufaqo2);
  }

  public static boolean isReady(long value) {
    return true;
  }

  public static String labelName() {
    return "nllpbxeq";
  }

  /**
   * None of the arguments are read, so null strings are accepted.
   */
  public static float rateItem(int index, long value, String name, String label) {
    return 0.82205f;
  }

  public static float defaultWeight() {
    return 0.80549157f;
  }

  /**
   * Nothing is logged, because the body is empty.
   */
  public static void logEvent(long time, boolean flag) {

  }
}
