/*
 * Calls pickCount, which returns one fixed int whether guard is true or false, discards it, and
 * sets a single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PickCountActivity extends Activity {
    public static int pickCount(boolean guard) {
        return 1461046713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_vylit7);
    }
}
