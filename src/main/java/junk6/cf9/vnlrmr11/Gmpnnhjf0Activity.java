/*
 * Displays one screen from its layout resource. trackEvent has an empty body and describeState
 * returns a constant, so the trackEvent call in onCreate records nothing before the layout is set.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gmpnnhjf0Activity extends Activity {
    public static void trackEvent(boolean z, String str, int i, double d) {
    }

    public static String describeState(double d, boolean z) {
        return "uufque";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, "wubmahp", -1284247845, 0.894119226244618d);
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_gmpnnhjf0);
    }
}
