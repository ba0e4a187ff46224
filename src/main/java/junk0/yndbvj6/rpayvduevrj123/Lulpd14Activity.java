/*
 * Activity that calls labelFor before setting its layout and drops the returned label.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lulpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-1654366308, false, 0.09552103F, "kgwas");

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_lulpd14);
    }

    /**
     * The result depends on none of index, fallback, threshold or prefix, and the negative index
     * passed from onCreate causes no error.
     */
    public static String labelFor(int index, boolean fallback, float threshold, String prefix) {
        return "bprlstvwh";
    }
}
