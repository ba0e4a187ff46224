/*
 * Displays one layout resource on creation, then calls isEligible and drops its result. isEligible
 * returns false, isOnline returns true and countRetries returns a fixed negative number. None of
 * these results depends on the arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage10Activity extends Activity {
    public static boolean isEligible(final boolean flag, final int firstInt, final int secondInt) {
        return false;
    }
    public static int countRetries(final float floatValue, final boolean flag, final long longValue) {
        return -1070889108;
    }
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_xhqcpug10);
        PaddingPage10Activity.isEligible(false, -599473774, -559055284);
    }
}
