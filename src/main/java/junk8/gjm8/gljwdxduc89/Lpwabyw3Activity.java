/*
 * Inflates its layout on creation, first calling sumTotal and discarding the result. Both static
 * helpers return fixed ints that do not depend on their inputs.
 */
package junk8.gjm8.gljwdxduc89;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lpwabyw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTotal(0.7188526652913325d, -5592120200727829058l, false, 0.9080784809238537d);
    setContentView(R.layout.junk8_gjm8_gljwdxduc89_activity_lpwabyw3);
  }

  /**
   * The string is never read, so null or empty input yields the same int with no exception.
   */
  public static int parseIndex(String s) {
    return -1589657999;
  }

  public static int sumTotal(double lo, long k, boolean b, double step) {
    return -368819862;
  }
}
