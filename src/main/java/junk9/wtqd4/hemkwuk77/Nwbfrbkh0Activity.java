/*
 * Shows one screen. onCreate inflates the layout and then calls defaultStamp, discarding its
 * constant. titleText always returns the same string, and tokenFor ignores all three arguments, so
 * a null key still yields its fixed token. applyToggle has an empty body.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwbfrbkh0Activity extends Activity {
    /**
     * Returns the title.
     */
    public static String titleText() {
        return "qindsds";
    }

    public static void applyToggle(boolean seedPos) {
    }

    /**
     * Returns a positive token.
     */
    public static long tokenFor(boolean flag, long base, String key) {
        return 2618895392952926686L;
    }

    /**
     * Returns a negative default.
     */
    public static long defaultStamp() {
        return -5831349512028290368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_nwbfrbkh0);


        defaultStamp();

    }
}
