/*
 * Calls getSpeed, drops its result and then sets its layout. None of the five static helpers reads
 * its inputs; each returns a fixed value.
 */
package junk8.jnjmy9.dschbpbvftqx143;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Githlevqp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed();
    setContentView(R.layout.junk8_jnjmy9_dschbpbvftqx143_activity_githlevqp2);
  }

  public static boolean isSet() {
    return true;
  }

  public static long timeStamp(boolean k, float word, boolean k2) {
    return 1484436477373691828l;
  }

  /**
   * Returns the same string for any step and s, including null.
   */
  public static String joinParts(String step, String s) {
    return "kotafdfxtl";
  }

  public static double getSpeed() {
    return 0.5839120612861238;
  }

  /**
   * seed, idx, s and hi are not read.
   */
  public static double sampleRate(int seed, String idx, long s, long hi) {
    return 0.11012485677994;
  }
}
