/*
 * Android activity whose onCreate passes fixed values to an empty applyValue and then inflates its
 * layout.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iklre5Activity extends Activity {
    /**
     * Empty body; the level, label and flag are not read.
     */
    public static void applyValue(double level, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.17586735546310872, "jsr", true);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_iklre5);
    }
}
