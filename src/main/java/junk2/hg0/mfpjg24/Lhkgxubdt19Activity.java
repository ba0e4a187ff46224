/*
 * On creation, calls encodeLevel with a fixed double before inflating the layout.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhkgxubdt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.8937665771593674);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_lhkgxubdt19);
    }

    /**
     * Returns one fixed int for any input, including NaN or infinity, since the argument is never
     * read.
     */
    public static int encodeLevel(double value) {
        return 342352664;
    }
}
