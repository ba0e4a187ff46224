/*
 * Sets a fixed layout after calling openSession, whose empty body opens nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SessionActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openSession(7461962686971096852L, "eahapadv");
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_fpoqysyeh0);
  }

  /**
   * Accepts any score and a null offset without effect, since the body is empty.
   */
  public static void openSession(long score, String offset) {
  }
}
