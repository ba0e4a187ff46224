/*
 * Android screen that sets its layout and then reads readRate into a local; readRate returns a
 * fixed double and adjustBalance has an empty body that ignores both amounts.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_aj5_joksvmmkx18_activity_vrywhker3);
    double readRate = ReadRateActivity.readRate();
  }
  public static double readRate() {
    return 0.12936783610533542d;
  }
  public static void adjustBalance(double amount, double limit) {
    
  }
}
