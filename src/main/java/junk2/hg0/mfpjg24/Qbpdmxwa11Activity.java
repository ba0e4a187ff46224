/*
 * Calls currentTicks before setting its layout on creation.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qbpdmxwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_qbpdmxwa11);
    }

    /**
     * Reads no clock. Each call returns the same long literal, so successive calls never differ.
     */
    public static long currentTicks() {
        return -4686300438489440942L;
    }
}
