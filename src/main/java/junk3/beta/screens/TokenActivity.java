/*
 * Android screen that only sets its layout on creation.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_aj5_joksvmmkx18_activity_wtxpwc0);
  }
  /**
   * Returns the same long for any seed, name or weight, so tokens made from different inputs are
   * identical.
   */
  public static long makeToken(double seed, String name, float weight) {
    return 7578863293173726544l;
  }
  public static int codeFor(int id, String name, boolean strict) {
    return 1650582297;
  }
  public static void flushBuffer(double ratio, int size, float level, long delay) {
    
  }
}
