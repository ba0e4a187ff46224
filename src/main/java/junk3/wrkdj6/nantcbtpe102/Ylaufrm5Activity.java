package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling exitCode. exitCode and exitLevel take no input and return
 * fixed ints, and exitStamp returns one fixed long.
 */
public class Ylaufrm5Activity extends Activity {

    public static int exitCode() {
        return -560595166;
    }

    public static int exitLevel() {
        return 1087614118;
    }

    /**
     * Ignores both the flag and the ratio.
     */
    public static long exitStamp(boolean flag, double ratio) {
        return -461634309106937578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitCode();
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_ylaufrm5);
    }
}
