/*
 * Calls makeTitle, drops the string, and inflates its layout; all three static helpers return
 * constants.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Exgooa9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeTitle();
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_exgooa9);
    }

    public static String buildSlug() {
        return "slitw";
    }

    public static String makeTitle() {
        return "xdyocrl";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }
}
