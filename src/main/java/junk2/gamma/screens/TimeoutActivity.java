/*
 * An Activity whose onCreate calls readTimeout and ignores the returned long before inflating its
 * layout. pickLevel also returns one fixed value regardless of its arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimeoutActivity extends Activity {

    public static long readTimeout(boolean b) {
        return 5080904730816073442L;
    }

    public static int pickLevel(float f, double v, long l) {
        return -2038803519;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_mjttcbg16);
    }
}
