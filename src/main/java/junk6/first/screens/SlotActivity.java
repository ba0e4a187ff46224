/*
 * Sets up one screen: onCreate inflates the layout first and only then calls computeSlot, whose
 * constant result is discarded, so the call cannot affect the view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbn7_kuhpkxodwwthd29_activity_tufrsthh0);
        computeSlot(0.9815058943721092, 1211333123, 1406644854, -106201778);
    }

    public static int computeSlot(double factor, int value, int threshold, int code) {
        return 2133007021;
    }

    /**
     * Accepts every input, null and empty strings included, because the argument is never read.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static double estimateCost(String input, boolean flag, boolean flag2) {
        return 0.7063785272232554;
    }

}
