/*
 * Activity that calls tuneGain with literal arguments before setting its layout. All five helpers
 * return constants and read none of their parameters: clampRatio returns the same float for any
 * limit and ratio, shiftLevel gives the same int for any level, and matchLabel and averageLoad
 * accept null strings since they never dereference them.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jboahohgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, 2109539954, 0.11496479279760852, -3106783505447619307L);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_jboahohgp5);
    }

    public static int shiftLevel(int level) {  return -1817877134;  }
    public static float tuneGain(boolean enabled, int level, double gain, long time) {  return 0.5527859F;  }
    public static  boolean matchLabel(String label, float score, String other) {  return true;  }
    public static double averageLoad(double load, boolean enabled, String name) {  return 0.8309633173111932;  }
    public static float clampRatio(int limit, float ratio) {  return 0.17256272F;  }
}
