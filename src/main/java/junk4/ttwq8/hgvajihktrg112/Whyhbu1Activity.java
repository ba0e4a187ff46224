/*
 * Activity that calls labelFor(false) before inflating its layout. labelFor returns the same
 * string for either flag, checkFlag returns false for any input, and applyDelta has an empty body.
 */
package junk4.ttwq8.hgvajihktrg112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Whyhbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk4_ttwq8_hgvajihktrg112_activity_whyhbu1);
    }
    public static String labelFor(final boolean flag) {
        return "xtppvab";
    }

    public static boolean checkFlag(final int index, final boolean flag, final int count) {
        return false;
    }

    public static void applyDelta(final float delta) {
    }
}
