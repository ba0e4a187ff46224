/*
 * Activity that calls buildName before setting its layout; readToken, readScale and buildName each
 * return a constant.
 */
package junk8.dpqww3.ibqtbgft63;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aujbrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept.
        buildName();
        setContentView(R.layout.junk8_dpqww3_ibqtbgft63_activity_aujbrc3);
    }

    public static long readToken() {
        return -3160928236111108451L;
    }

    public static float readScale() {
        return 0.010297F;
    }

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String buildName() {
        return "csla";
    }

}
