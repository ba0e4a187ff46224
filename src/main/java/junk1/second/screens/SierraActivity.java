/*
 * Shows one layout-backed screen. onCreate calls none of its three helpers, and each returns a
 * constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_umhies8_ctqimnwasg182_activity_vicavv6);
    }

    /**
     * Returns one fixed header whatever the flag, text and value.
     */
    public static String formatHeader(boolean flag, String text, double value) {
        return "htb";
    }

    public static double computeShift(long time) {
        return 0.5562947752112548;
    }

    /**
     * The intensity is not scaled; every input yields the same float.
     */
    public static float scaleDown(double intensity) {
        return 0.8113643F;
    }
}
