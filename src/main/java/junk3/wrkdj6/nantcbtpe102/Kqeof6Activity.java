/*
 * Displays one screen after calling restoreIndex with literal arguments. All four restore helpers
 * return constants and ignore every parameter.
 */
package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kqeof6Activity extends Activity {

    public static String restoreSource(boolean flag, float factor) {
        return "rtbml";
    }

    /**
     * Any long input yields -1948769799.
     */
    public static int restoreCode(long value) {
        return -1948769799;
    }

    public static long restoreStamp(float factor, boolean flag, double ratio, long value) {
        return -6202314647620717926L;
    }

    /**
     * The two longs, the int and the float are all ignored, and the method returns -1271700178.
     */
    public static int restoreIndex(long value, int number, long otherValue, float factor) {
        return -1271700178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreIndex(-2527424797998883933L, -483005458, 6685807810163407391L, 0.97432554f);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_kqeof6);
    }
}
