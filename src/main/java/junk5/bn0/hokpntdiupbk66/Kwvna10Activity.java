/*
 * Activity that calls pauseTimer before setting its layout; pauseTimer has an empty body, so it
 * neither waits nor schedules anything, and softenLevel returns one fixed float for any level.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kwvna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-1903012501661147771L);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_kwvna10);
    }

    public static float softenLevel(float level) {  return 0.6709256F;  }
    public static void pauseTimer(long delay) {  }
}
