/*
 * Activity that inflates its layout and then calls scoreLabels; each of its five helpers returns a
 * fixed literal, so none reflects sync, unread or policy state.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Taaujw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_taaujw2);
        // The returned 0.8573603F is discarded.
        scoreLabels("osae", "pmkq", "njionbs");
    }

    public static long readLastSync() {
        return 4204922247784802482L;
    }

    public static boolean hasUnread() {
        return false;
    }

    public static float scoreLabels(String first, String second, String third) {
        return 0.8573603F;
    }

    public static double ratioFromId(long id) {
        return 0.6030623003462215;
    }

    /**
     * Returns true even when min exceeds max or ratio lies outside them.
     */
    public static boolean checkPolicy(double ratio, float min, float max, boolean strict) {
        return true;
    }

}
