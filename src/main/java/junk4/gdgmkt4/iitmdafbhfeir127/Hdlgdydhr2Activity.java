/*
 * Activity that calls a float helper with a fixed int before inflating its layout; its three
 * static helpers each return a literal and never read their parameters.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hdlgdydhr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-143412259);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_hdlgdydhr2);
    }

    public static float computeFloatFromInt(int count) {
        return 0.20774359F;
    }

    /**
     * Reads none of its four inputs, so no overflow or NaN case can reach the result.
     */
    public static long computeLongFromMixed(float amount, long value, int count, double ratio) {
        return -5863958218676502573L;
    }

    public static int computeIntFromString(String text) {
        return -607423302;
    }
}
