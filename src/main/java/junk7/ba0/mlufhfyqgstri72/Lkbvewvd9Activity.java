/*
 * Activity that asks for a stamp with fixed arguments during creation, drops the long result, and
 * then sets its layout.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lkbvewvd9Activity extends Activity {

    /**
     * Returns one negative constant for any flag and count, so a zero or negative maxFileCount is
     * accepted.
     */
    public static long computeStamp(boolean allowMultiSelection, int maxFileCount) {
        return -4865198802220825543L;
    }

    public static double computeBase() {
        return 0.21187047866783482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 909453056);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_lkbvewvd9);
    }

}
