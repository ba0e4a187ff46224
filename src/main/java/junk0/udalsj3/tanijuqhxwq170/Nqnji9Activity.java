/*
 * onCreate inflates the layout first and then calls convertFlag, discarding its fixed result;
 * testThreshold is not called here and returns true for any input.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqnji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_nqnji9);
        convertFlag(false);
    }

    public static long convertFlag(boolean flag) {
        return -173209829397569062L;
    }

    public static boolean testThreshold(int windowSize, double accum) {
        return true;
    }
}
