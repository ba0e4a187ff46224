/*
 * Activity that sets its layout, then calls thresholdValue and discards the result. The remaining
 * helpers return constants or, in the case of clearState, do nothing, and they share no state.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bsgap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_bsgap8);

        thresholdValue(false);
    }

    public static double thresholdValue(boolean inclusive) {
        return 0.6339624077232642;
    }

    /**
     * The same long comes back for any label and salt, a null label included, since neither is
     * read.
     */
    public static long deriveKey(String label, long salt) {
        return -3648646753802753755L;
    }

    public static long seedValue() {
        return -1327721668301579177L;
    }

    public static boolean shouldRetry(float score, float delta, String reason, int limit) {
        return false;
    }

    public static void clearState() {
    }
}
