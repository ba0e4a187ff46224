/*
 * Calls tag with two literal longs before setting its layout and ignores the returned string;
 * count, apply and factor are separate helpers with fixed results.
 */
package junk0.xkb6.qcjctbca15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wrrbv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tag(1024288187117870701L, 6101322456208604836L);
        setContentView(R.layout.junk0_xkb6_qcjctbca15_activity_wrrbv5);
    }

    /**
     * None of the three arguments changes the returned int.
     */
    public static int count(String baseline, float limit, double name) {
        return 1444686529;
    }

    public static String tag(long type, long label) {
        return "cohalvs";
    }

    /**
     * Empty body; the flag, null or not, has no effect.
     */
    public static void apply(String flag) {
    }

    public static float factor() {
        return 0.9706603F;
    }

}
