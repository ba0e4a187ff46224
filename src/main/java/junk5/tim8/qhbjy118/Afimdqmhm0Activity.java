/*
 * Displays one screen built from its layout resource, after calling a static helper whose result
 * ignores every argument and is discarded.
 */
package junk5.tim8.qhbjy118;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Afimdqmhm0Activity extends Activity {

    /**
     * Returns one fixed long for any seed, user, flag or salt.
     */
    public static long computeToken(long seed, int userId, boolean isAdmin, long salt) {
        return 1074419596695986717L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeToken(8036215343946517259L, 1774251938, true, -3435680064213007530l);
        setContentView(R.layout.junk5_tim8_qhbjy118_activity_afimdqmhm0);
    }
}
