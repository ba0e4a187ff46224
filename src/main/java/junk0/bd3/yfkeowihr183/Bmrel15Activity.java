/*
 * Calls resetState, which has an empty body, before inflating the layout. The other two static
 * helpers return constants regardless of their inputs.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmrel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_bmrel15);
    }

    public static double parseRatio(String text) {
        return 0.011790722137242193;
    }

    public static String buildTag(long n, double k, int count) {
        return "ahheyyk";
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState() {
        
    }

}
