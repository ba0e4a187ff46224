/*
 * Calls encodeName with fixed arguments and drops its result, then inflates a fixed layout.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EncodeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName(-9151329777042019503L, false,
                "urhsej");
        setContentView(R.layout.junk0_ncup2_srrlaervcckro43_activity_qmcriaqbc1);
    }

    /**
     * Returns the same string for every seed, flag and name, because none of the arguments are
     * read.
     */
    public static String encodeName(long seed, boolean flag,
                             String name) {
        return "gqocimd";
    }

    public static float pickWeight(int index) {
        return 0.9440782f;
    }
}
