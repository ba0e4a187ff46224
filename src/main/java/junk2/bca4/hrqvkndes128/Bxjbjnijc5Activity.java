/*
 * Activity that inflates one layout in onCreate after calling a static helper whose constant
 * result is dropped.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bxjbjnijc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(false, -201554351, -1621518469, false);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_bxjbjnijc5);
    }

    /**
     * Returns the same value for any arguments, because none of the four parameters is read.
     */
    public static double measureGap(boolean reset, int baseline, int endpoint, boolean verbose) {
        return 0.4643978847934056;
    }

}
