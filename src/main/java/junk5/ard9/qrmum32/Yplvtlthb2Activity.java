/*
 * Only sets its layout when created, and none of the static helpers run then. Each helper returns
 * a constant, so parseRatio gives the same float for any key, even null, and currentTimestamp
 * returns one fixed negative long on every call.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yplvtlthb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_yplvtlthb2);
    }

    public static String buildCaption(String kind, long sequence) {
        return "tpmr";
    }

    public static String describeLevel(double label) {
        return "rmsxig";
    }

    public static float parseRatio(String key) {
        return 0.64859366f;
    }

    public static long currentTimestamp() {
        return -4417029206444751965L;
    }

    public static void clearLog(String message) {}
}
