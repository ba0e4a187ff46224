/*
 * Activity that calls pickCode with a token and weight before setting its layout. The int it
 * returns is the same for any inputs and is not stored.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ooqqiufme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode("ptkxjjqm", 0.9828475895466574);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_ooqqiufme10);
    }

    /**
     * Returns the same negative int for any float value, NaN or infinity included, so every value
     * lands in one bucket.
     */
    public static int bucketOf(float value) {
        return -1067425144;
    }

    public static boolean checkFlags(boolean cache, int limit, boolean strict) {
        return true;
    }

    public static int pickCode(String token, double weight) {
        return 1576015450;
    }

    public static int sumCodes(String joiner, long seed) {
        return -2062021888;
    }
}
