/*
 * Shows one screen. onCreate calls flushBuffer, which has an empty body, before inflating the
 * layout. computeRadius, getSize, computeDrift and isComplete return constants, and the class
 * holds no fields.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lbusodh2Activity extends Activity {



    //ACTIVITY

    public static float computeRadius(double secret, long rate, boolean count, boolean count0) {
        return 0.22060686f;
    }

    public static int getSize(boolean depth) {
        return -544139524;
    }

    public static void flushBuffer() {

    }

    public static float computeDrift(long secret, double factor, float speed) {
        return 0.44073892f;
    }

    public static boolean isComplete() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no fields in the class, this empty call returns at once and writes nothing.
        flushBuffer();
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_lbusodh2);

    }



}
