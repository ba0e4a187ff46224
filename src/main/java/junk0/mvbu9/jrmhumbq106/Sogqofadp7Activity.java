/*
 * Inflates one layout after reading isActive, which returns true. computeAngle and computeCount
 * return fixed values whatever count, alpha or depth are.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sogqofadp7Activity extends Activity {



    //ACTIVITY

    public static float computeAngle(boolean count, boolean alpha) {
        return 0.5284181f;
    }

    public static int computeCount(int depth) {
        return 1429989782;
    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config is always true.
        boolean config = isActive();
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_sogqofadp7);

    }



}
