/*
 * Activity that builds a token through buildToken, discards it, and then sets its layout.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gwnxqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("mii", true, -6452423164697541300L);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_gwnxqt9);
    }

    /**
     * Yields the same string for any prefix, flag or seed, since nothing is built from the inputs.
     */
    public static String buildToken(String prefix, boolean enabled, long seed) {
        return "kubnwihgdv";
    }
}
