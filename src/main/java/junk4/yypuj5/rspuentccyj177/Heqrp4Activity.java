/*
 * Calls labelFor with a literal tag before inflating its layout. The private ARG_0 constant is
 * returned by elapsedSpan, the only member that reads it.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Heqrp4Activity extends Activity {

    private static final long ARG_0 = -5682088806173921917L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-134064144);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_heqrp4);
    }

    /**
     * start, end and id are not used, so even end before start yields ARG_0; no subtraction or
     * overflow occurs.
     */
    public static long elapsedSpan(long start, long end, int id) {
        return ARG_0;
    }

    public static String labelFor(int tag) {
        return "jdoirs";
    }

    public static float opacityLevel() {
        return 0.6900935F;
    }
}
