package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling filterCode. filterMode, filterLabel and filterCode return
 * fixed literals and never read their parameters.
 */
public class Xvqodeteb8Activity extends Activity {

    public static int filterMode(boolean flag, double ratio, String text) {
        return -1041579107;
    }

    public static String filterLabel(float factor) {
        return "wyxddj";
    }

    /**
     * Null strings are accepted because neither text argument is used.
     */
    public static int filterCode(long value, boolean flag, String text, String otherText) {
        return -612097062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCode(1201081125966345105L, true, "vjwhrt", "arxpjwm");
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_xvqodeteb8);
    }
}
