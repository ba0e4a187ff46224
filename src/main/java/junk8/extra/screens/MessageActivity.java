/*
 * Sets a fixed layout on creation after calling buildMessage, whose string result is not stored.
 * The three helpers are independent, share no fields, and each returns a constant without reading
 * its arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MessageActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("yvurfivv", 4167057301469651459L, "ylv", 0.035077274f);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_xnkouhe6);
  }

  public static String buildMessage(String score, long mode, String limit, float offset) {
    return "etaqqc";
  }

  /**
   * Returns the same string for every source, including zero or negative values.
   */
  public static String buildName(int source) {
    return "xqbqr";
  }

  public static int computeQuota(float id) {
    return 1160794845;
  }
}
