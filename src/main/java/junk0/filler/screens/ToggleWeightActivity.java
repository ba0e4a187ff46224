/*
 * Shows one layout on creation. toggleWeight and labelFor return fixed values, and recordEvent has
 * an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ToggleWeightActivity extends Activity {

    public static float toggleWeight(boolean dragEnabled) {
        return 0.050592482f;
    }

    public static String labelFor(String label) {
        return "ksydevwn";
    }

    public static void recordEvent(long bounds, String enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of toggleWeight(false) is dropped, and passing true would return the same
        // value.
        toggleWeight(false);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_qoydtmyk14);
    }

}
