/*
 * Requests a fee with literal arguments, drops it and inflates the layout. The balance, coin and
 * withdrawal helpers each return constants regardless of input and share no state.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eripexph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFee(0.004905669983747751, 0.6043317975303456, false, "qhorub");
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_eripexph0);
    }

    public static int getFee(double value, double rate, boolean n, String item) {
        return 622711654;
    }

    public static float getBalance(String src, boolean result, boolean pending) {
        return 0.55882907F;
    }

    public static int getCoinCount() {
        return 1139267845;
    }

    /**
     * Returns false for every amount, limit and data value, and nothing is compared.
     */
    public static boolean canWithdraw(boolean index, float amount, float limit, double data) {
        return false;
    }

}
