/*
 * Shows one layout in onCreate after a call to countItems whose int result is discarded. Every
 * static helper returns a fixed value and keeps no state, so calling them in any order changes
 * nothing.
 */
package junk2.tjspv5.fqpive1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rlyoebvo2Activity extends Activity {
    static public float readLevel(long tick) {
        return 0.30512017f;
    }

    static public float scoreFor(double size, final String group, double anchor) {
        return 0.19115126f;
    }

    /**
     * value and ttl are ignored, so the literal inputs used by onCreate yield the same int as any
     * others would.
     */
    static public int countItems(final double value, long ttl) {
        return 1282395185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8320063098375694, 6001651593292342839L);
        setContentView(R.layout.junk2_tjspv5_fqpive1_activity_rlyoebvo2);
    }

    /**
     * Gives false for any epoch, delta, text or tag, and a null string is accepted because neither
     * string is read.
     */
    static public boolean isEnabled(long epoch, float delta, final String text, String tag) {
        return false;
    }
}
