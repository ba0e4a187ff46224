/*
 * Sets up one screen: onCreate inflates the layout first, then calls makeToken and drops the
 * constant it returns.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_arbedhntr9);
        makeToken(true, -716147404);
    }

    /**
     * Returns one fixed stamp for all arguments.
     */
    public static long readStamp(boolean flag, int selector, float limit) {
        return 583810620464591343L;
    }

    public static double scoreSample(boolean flag, boolean flag2, int selector, boolean flag3) {
        return 0.3606962422646315;
    }

    /**
     * Every call yields the same token, whatever the flag and selector, so tokens are not distinct
     * between calls.
     */
    public static long makeToken(boolean flag, int selector) {
        return 6059590553072770074L;
    }

}
