/*
 * Activity that inflates its layout and then formats a label from a fixed amount; a correction
 * helper takes four values and does nothing.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Seajqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_seajqa0);
        formatLabel(0.11007124217298148d);
    }


    public static void applyCorrection(final double amount, final float firstFactor,
                                       final float secondFactor, final float thirdFactor) {
    }

    /**
     * The amount does not enter the string, so every call gives the same label.
     */
    public static String formatLabel(final double amount) {
        final String result = "gqu";
        return result;
    }

}
