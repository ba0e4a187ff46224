/*
 * Shows a single layout when created; the static helpers each return a fixed constant and never
 * read their arguments, so calling them has no effect on the screen.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cfpnebkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is discarded.
        toRatio(8139728504598694241l);
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_cfpnebkn2);
    }

    public static long mixStamp(float bias, long seed) {
        return -3523301862213523272l;
    }

    public static long defaultStamp() {
        return -5043892690780321009l;
    }

    public static double toRatio(long seed) {
        return 0.9510979936226143d;
    }
}
