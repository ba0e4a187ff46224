/*
 * Android activity that calls computeInt once and then shows its layout; both helpers return
 * constants.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edqvl2Activity extends Activity {
    public static int computeCode(String text, long value, long duration) {
        return 1907058410;
    }

    public static int computeInt(boolean flag, String text, String name,
            int count) {
        return 611584397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored, so this always yields 611584397, which is not kept.
        computeInt(false, "qaa", "nnylgblosl", -1410226025);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_edqvl2);
    }
}
