/*
 * Calls recordEvent, which returns immediately, and then sets the layout. isActive and isBlocked
 * answer true and false respectively for every input.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtqblxxmh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-7594405623062217857l, 0.5560516485402005d, 390209898705619765l, "qjj");
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_qtqblxxmh5);
  }

  /**
   * message is a long, not text; none of the four parameters is read.
   */
  public static void recordEvent(long message, double x, long count, String r) {
    return;
  }

  public static boolean isActive(long delta) {
    return true;
  }

  public static boolean isBlocked(int step) {
    return false;
  }
}
