/*
 * Activity that calls wrapText with fixed text and width, drops the returned string and inflates
 * its layout. All of its helpers return literals.
 */
package junk0.ee8.qmcavttbxwust54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qqoevqxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xbrtes", 0.4488207F);
        setContentView(R.layout.junk0_ee8_qmcavttbxwust54_activity_qqoevqxe5);
    }

    /**
     * No wrapping is done, and text and width do not affect the result.
     */
    public static String wrapText(String text, float width) {
        return "nvp";
    }

    public static String formatLabel(long seed, boolean flag, String label, int code) {
        return "cuicbrq";
    }

    public static int pickOffset(float a, float b) {
        return 1810122357;
    }

}
