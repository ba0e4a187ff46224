/*
 * Activity that calls gaugeLevel with literal arguments before setting its layout. gaugeLevel
 * returns a fixed double, isLocked and isSteady are always true, isArmed is always false, and
 * adjustPan has an empty body, so the order of calls does not matter.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mxbqtil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, 0.12595332F, false, 1718194038);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_mxbqtil11);
    }

    public static  boolean isLocked() {  return true;  }
    public static void adjustPan(double x, double y) {  }
    public static  boolean isSteady(float value) {  return true;  }
    public static double gaugeLevel(boolean enabled, float level, boolean strict, int count) {  return 0.9311036274701185;  }
    public static  boolean isArmed() {  return false;  }
}
