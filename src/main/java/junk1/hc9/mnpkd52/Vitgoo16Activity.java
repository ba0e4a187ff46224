/*
 * Shows one layout on creation after calling loadVersion. All four helpers return constants, so
 * isDisabled is always false and mapBucket gives one bucket for any input.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vitgoo16Activity extends Activity {
    public static boolean isDisabled(long value, double ratio, int count) {
        return false;
    }

    public static int loadVersion() {
        return 690145499;
    }

    public static String readLabel() {
        return "yitsrc";
    }

    public static int mapBucket(double value) {
        return 1802248326;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version number is not stored or compared, so it cannot affect the layout chosen.
        loadVersion();
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_vitgoo16);
    }
}
