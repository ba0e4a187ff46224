/*
 * An Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each one either does nothing or returns a constant.
 */
package junk2.lolma4.ovheohbvw62;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jjwun3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lolma4_ovheohbvw62_activity_jjwun3);
}

  public static void drawCaption(String decimal_ratio, float visit, float alpha, String trace) {
  }

  public static void tickFrame() {
  }

  /**
   * isActive is always true and isIdle always false, so the two results never agree.
   */
  public static boolean isActive() {
      return true;
  }

  public static boolean isIdle() {
      return false;
  }

  public static String nameFor(long timescale) {
      return "plmfrqeye";
  }
}
