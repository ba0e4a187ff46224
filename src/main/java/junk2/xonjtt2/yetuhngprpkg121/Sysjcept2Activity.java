/*
 * Activity that derives a position from fixed arguments before inflating its layout.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sysjcept2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePosition(1407906284, "qpksavwbit",
                1623279001, 0.5274875334537886d);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_sysjcept2);
    }

    /**
     * Returns a constant negative long; the two ints, text and amount are not read, so large
     * inputs cannot overflow the result.
     */
    public static long derivePosition(final int firstNumber, final String text,
                                      final int secondNumber, final double amount) {
        final long result = -2148927483353121617L;
        return result;
    }

}
