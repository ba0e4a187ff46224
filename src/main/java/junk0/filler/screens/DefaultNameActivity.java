/*
 * Calls nameDefault before inflating a fixed layout and drops the string it returns; of the other
 * helpers, resetState does nothing and the rest return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DefaultNameActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameDefault();
    setContentView(R.layout.junk0_nhcqig9_yrkeymvjsnmb50_activity_orcuebpu1);
  }

  public static boolean checkLimit(boolean flag, long limit) {
    return true;
  }

  public static String nameDefault() {
    return "xefksj";
  }

  public static String describeState(boolean flag) {
    return "gejyojujnb";
  }

  /**
   * Empty body, so no state is cleared.
   */
  public static void resetState() {

  }
}
