/*
 * Shows one layout when the activity is created. The four static helpers each return one fixed
 * value that no argument changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AngleActivity extends Activity {

    public static double angleFor(boolean landscape) {
        return 0.7309796780326601;
    }

    public static float levelFor(boolean landscape, double scale) {
        return 0.7477631f;
    }

    public static int encodeCount(int level) {
        return -1299236167;
    }

    public static float weightFor(boolean landscape) {
        return 0.9207341f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value returned by angleFor(true) is not kept, and the method reads no state, so the
        // call leaves nothing behind for setContentView.
        angleFor(true);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_htkemswkv6);
    }

}
