/*
 * Shows one layout-backed screen. onCreate sets the layout and then calls computeOffset, dropping
 * its result. getFlags, computeOffset and isAvailable each return a fixed value, so isAvailable
 * reports true for any name or ratio.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hrelt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_hrelt13);
        computeOffset(0.6269251F, 0.85458004F, -4810897672146427690L);
    }

    public static int getFlags(boolean flag, boolean alive) {
        return 1450943344;
    }

    public static int computeOffset(float offset, float scale, long version) {
        return 278674622;
    }

    public static boolean isAvailable(String name, double ratio) {
        return true;
    }

}
