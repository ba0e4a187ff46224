/*
 * Activity that calls toggleFlags with both flags true, which does nothing, and then inflates its
 * layout. The remaining helpers return constants that do not depend on input.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lomlhjxnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlags(true, true);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_lomlhjxnl5);
    }

    public static float tierWeight(int tier) {
        return 0.018824399F;
    }

    public static void toggleFlags(boolean primary, boolean fallback) {
    }

    /**
     * Returns false for every token, seed, shift and offset, so no checksum comparison succeeds
     * here.
     */
    public static boolean verifyChecksum(String token, long seed, int shift, long offset) {
        return false;
    }

    public static double averageValue(long base, int window) {
        return 0.28241814880763816;
    }
}
