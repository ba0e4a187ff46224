/*
 * An activity that inflates its layout first and then calls getHint, dropping the string it
 * returns; the four static helpers share no state, and resetState does nothing.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ykddljdd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uh5_kquews145_activity_ykddljdd18);
        getHint("iopcnl", -709677476, 2125170331);
    }

    public static int getLimit(int offset, int factor, float temperature, boolean flag) {
        return -1658522244;
    }

    public static String getHint(String prefix, int base, int seed) {
        return "wktcj";
    }

    /**
     * Returns the same double whatever flag, valid and label hold.
     */
    public static double measureScore(boolean flag, boolean valid, String label) {
        return 0.09489765302884146;
    }

    public static void resetState(String status) {
        // Do nothing
    }
}
