/*
 * Calls deriveFactor and discards its float before inflating the layout on creation. The static
 * helpers return constants or have empty bodies and keep no state.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mussfrfme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.2927251508316262,"ghvjn",4434974436173899051L,0.13058358F);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_mussfrfme0);
    }

    /**
     * Returns the same negative value on each call.
     */
    public static int getRetryCount() {
        return -2027962675;
    }

    public static void logEntry(boolean qPriority, String qFlag) {
        
    }

    public static int readLimit() {
        return 1506086573;
    }

    public static float deriveFactor(double pRate, String qAlias, long id, float pVal) {
        return 0.32871336F;
    }

}
