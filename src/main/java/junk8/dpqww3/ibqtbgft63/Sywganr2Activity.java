/*
 * Activity that calls reset and then sets its layout; reset has an empty body and the other
 * helpers return constants.
 */
package junk8.dpqww3.ibqtbgft63;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sywganr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset changes no state, so calling it before setContentView resets nothing.
        reset();
        setContentView(R.layout.junk8_dpqww3_ibqtbgft63_activity_sywganr2);
    }

    public static void reset() {
    }

    public static String labelFor(long seed) {
        return "ylev";
    }

    /**
     * Returns the same negative long for any limit and code.
     */
    public static long readLimit(int limit, float code) {
        return -3520511895837991743L;
    }

    public static long readTotal() {
        return -321305914886672142L;
    }

}
