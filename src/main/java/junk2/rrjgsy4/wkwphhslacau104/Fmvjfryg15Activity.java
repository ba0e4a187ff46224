/*
 * Activity whose onCreate fetches a constant code from getErrorCode before inflating its layout;
 * the logging and metrics helpers have empty bodies.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fmvjfryg15Activity extends Activity {

    /**
     * Has no body, so no tag or message is written anywhere.
     */
    public static void logEvent(String tag, boolean debug, String message) {
    }

    public static int getErrorCode() {
        return -1218724844;
    }

    public static void sendMetrics(double value, long duration, float score, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int errorCode = getErrorCode();
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_fmvjfryg15);
    }
}
