/*
 * Activity that sets its layout first and then builds a key from fixed parts without keeping it.
 * Its static checks return constants: the limit, active and ready checks always give false, and
 * the flag computation always gives true.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ecpbd5Activity extends Activity {

    public static boolean checkLimit(long limit, boolean allowNegative, long offset) {
        return false;
    }

    /**
     * Prefix and suffix are never read, so null values cannot raise an exception here.
     */
    public static String buildKey(String prefix, boolean allowEmpty, String suffix) {
        return "lvnqv";
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean computeFlag(int index, float ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_ecpbd5);
        buildKey("iojrk", false, "ywp");
    }

}
