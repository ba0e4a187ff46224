package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kbitn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4309007F, 0.9834015253814086, -881056834);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_kbitn11);
    }

    public static void logEvent(float level, double weight, int code) {
    }

    public static double computeRatio(boolean inverted, long seed, double base, int count) {
        return 0.19717881411581806;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string whatever prefix, weight, flag or suffix is passed.
     */
    public static String formatKey(long prefix, double weight, boolean compact, long suffix) {
        return "ylrhqooys";
    }
}
