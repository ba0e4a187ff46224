/*
 * Activity that calls a static helper with an empty body and then inflates its layout. Its other
 * two static methods hold no state and only return constants.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dftah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.3588670179036423);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_dftah6);
    }

    /**
     * The body is empty, so the offset passed from onCreate has no effect.
     */
    public static void applyOffset(double offset) {
    }

    public static double computeRatio(double base, double delta, String tag, boolean fallback) {
        return 0.39570317310948866;
    }

    public static int readCount() {
        return 786581084;
    }

}
