/*
 * Calls isActive, which always returns true, and then sets this activity's layout.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tgntdsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_tgntdsv6);
    }
    /**
     * Takes no input and keeps no state.
     */
    public static boolean isActive() {
        return true;
    }
}
