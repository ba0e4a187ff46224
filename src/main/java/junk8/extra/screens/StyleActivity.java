/*
 * Shows a fixed layout once created, first calling applyStyle, whose body is empty, so no style is
 * applied before setContentView.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StyleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStyle(-914865604, 0.7689054472753671, 0.11161578f);
    setContentView(R.layout.junk8_ej8_pcatydyvhdydd135_activity_cqbgkj4);
  }

  /**
   * Returns one constant int whatever value and ratio are, so equal and unequal inputs hash alike.
   */
  public static int computeHash(long value, double ratio) {
    return -303244376;
  }

  public static void applyStyle(int flag, double source, float count) {
  }
}
