/*
 * Displays one screen after calling twelfthLabel; applyTwelfthLimit does nothing, while
 * twelfthCode and twelfthLabel return literals regardless of their arguments.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wlfliun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twelfthLabel(0.77761996F);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_wlfliun7);
    }

    public static void applyTwelfthLimit(int width, int ratio, boolean limit, long id) {}

    /**
     * Returns the same int for any id, including zero or negative values.
     */
    public static int twelfthCode(long rawId) {
        return 443405853;
    }

    public static String twelfthLabel(float ratio) {
        return "mfckof";
    }
}
