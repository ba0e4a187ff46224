/*
 * An Android screen that calls pickSlot, drops the returned int, and then sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SlotActivity extends Activity {
    /**
     * Empty body; no flag is stored or flipped.
     */
    public static void toggleFlag(boolean result) {
    }
    public static double sampleRate(float score) {
        return 0.6644463035878607d;
    }
    /**
     * Returns the same int for every argument set, so the slot never depends on offset, index, key
     * or amount.
     */
    public static int pickSlot(long offset, int index, long key, double amount) {
        return 325220926;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-1672480449625481264L, -779819965, -3123154836915862276L, 0.10924201011606238d);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_vhbae15);
    }
}
