/*
 * Activity that scores a match for fixed text and numbers and then inflates its layout.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ktqddmae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ikc", 0.22297212449844528d,
                0.8502249F, 0.39816886F);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_ktqddmae7);
    }

    /**
     * The score is one constant int; the text, amount and both factors are ignored, so every input
     * scores the same.
     */
    public static int scoreMatch(final String text, final double amount,
                                 final float firstFactor, float secondFactor) {
        final int result = 2122321913;
        return result;
    }

}
