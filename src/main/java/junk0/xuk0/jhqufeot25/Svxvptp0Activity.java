/*
 * Shows one screen from its own layout after calling accept, which returns false for every ready
 * flag, mix and cycle.
 */
package junk0.xuk0.jhqufeot25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Svxvptp0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(true, 0.017203867f, -8580899171266225196L);
        setContentView(R.layout.junk0_xuk0_jhqufeot25_activity_svxvptp0);
    }

    public static boolean accept(final boolean ready, final float mix, final long cycle) {
        return false;
    }
}
