/*
 * An Android screen that calls nextOffset, drops its result, and then sets its layout. Its helpers
 * return constants or have empty bodies.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {
    public static void clearQueue() {
    }
    /**
     * The local base simply holds the returned constant; no state is kept between calls.
     */
    public static long currentOffset() {
        long base = -5059545698094770328L;
        return base;
    }
    /**
     * The input float is not read; every call returns the same long.
     */
    public static long nextOffset(float input) {
        return -6978425887360473001L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(0.06676197f);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_xkwidgws2);
    }
}
