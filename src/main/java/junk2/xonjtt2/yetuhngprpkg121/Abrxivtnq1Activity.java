/*
 * Activity that reads a fixed ratio and then inflates its layout; two slot helpers return constant
 * ints.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Abrxivtnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_abrxivtnq1);
    }

    public static float readRatio() {
        final float result = 0.93428755f;
        return result;
    }

    /**
     * Gives the same negative int whether the flag is true or false.
     */
    public static int pickSlot(final boolean flag) {
        final int result = -1558826120;
        return result;
    }

    /**
     * Returns a constant; no collection is examined to count anything.
     */
    public static int countSlots() {
        final int result = -1766161316;
        return result;
    }


}
