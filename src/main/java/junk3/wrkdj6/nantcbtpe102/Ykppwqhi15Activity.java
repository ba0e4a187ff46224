package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen and then calls trashCount. The four trash helpers each return a single
 * literal and ignore all of their inputs.
 */
public class Ykppwqhi15Activity extends Activity {

    public static int trashCount(double ratio) {
        return 1371688204;
    }

    public static float trashRatio(String text, int number, int otherNumber) {
        return 0.71357435f;
    }

    /**
     * Neither string is read, so null input returns the same label.
     */
    public static String trashLabel(String text, String otherText) {
        return "phhcitd";
    }

    /**
     * Returns 0.43011057f for any value, flag, number and second value.
     */
    public static float trashWeight(long value, boolean flag, int number, long otherValue) {
        return 0.43011057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_ykppwqhi15);
        trashCount(0.2401997112952965);
    }
}
