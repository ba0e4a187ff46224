/*
 * Calls selectMode, drops the fixed int it returns, then sets a single layout. buildSeed and
 * selectMode both ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SelectModeActivity extends Activity {
    /**
     * Returns the same long for all four combinations of its two flags.
     */
    public static long buildSeed(boolean openInput, boolean enabled) {
        return 8108377220942954992L;
    }

    public static int selectMode(double z, boolean displayMask, boolean isCastingEnabled) {
        return 1191821204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.001700799679654974, false, true);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_iryrmvn2);
    }
}
