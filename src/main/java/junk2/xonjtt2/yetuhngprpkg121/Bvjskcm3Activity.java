/*
 * Activity that inflates its layout and afterwards samples a constant gain; a mode selector beside
 * it is not called here.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bvjskcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_bvjskcm3);
        sampleGain();
    }

    public static float sampleGain() {
        final float result = 0.3107832f;
        return result;
    }


    /**
     * Picks the same int for any factors, number and amount, so every caller gets one mode.
     */
    public static int selectMode(final float firstFactor, final int number, final float secondFactor, double amount) {
        final int result = -1056368398;
        return result;
    }

}
