/*
 * Activity that calls readLimit, ignores the returned count and then inflates its layout. The
 * other static methods return fixed values and share no state.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fkgbjll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_fkgbjll10);
    }

    /**
     * Always returns false, whatever the flag, ratio or label.
     */
    public static boolean checkFlag(boolean enabled, double ratio, String label) {
        return false;
    }

    public static int readLimit() {
        return 1645067086;
    }

    public static int sumRange(long total, float multiplier) {
        return 1757082454;
    }

    public static String labelText() {
        return "niq";
    }

}
