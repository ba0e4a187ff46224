/*
 * Inflates a fixed layout after calling a buffer flush whose body is empty, so nothing is written
 * or cleared. Progress tracking is empty too, and the ratio reader returns a constant without
 * reading its strings.
 */
package junk6.alxp8.oiqdibdtqj165;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yhafgp6Activity extends Activity {

  public static void trackProgress(double level, int width, float gap, double sample) {
  }

  public static double readRatio(String source, String label, long amount, float count) {
    return 0.4581228098028409;
  }

  public static void flushBuffer(boolean category, int base, boolean key, float score) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer(false, -1272849675, false, 0.5839793F);
    setContentView(R.layout.junk6_alxp8_oiqdibdtqj165_activity_yhafgp6);
  }
}
