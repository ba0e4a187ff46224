/*
 * An activity whose onCreate calls the superclass first, as Android requires, and then inflates
 * its layout; each static helper returns one fixed value whatever arguments it receives.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cqtyuirlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uh5_kquews145_activity_cqtyuirlb1);
    }

    public static String buildLabel(boolean flag, String code) {
        return "orx";
    }

    public static boolean checkValues(long x, long y, long z) {
        return false;
    }

    public static long getTimestamp() {
        return -3024411619138083531l;
    }
}
