/*
 * Activity that calls storeLabel, whose body is empty and so stores nothing, and then inflates its
 * layout. The remaining helpers each return one literal.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wojqwfca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLabel("gqy", -2021243608, "xvfveyx");

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_wojqwfca15);
    }

    /**
     * Returns the same int whether cache is true or false, and for any token, weight or bucket.
     */
    public static int pickIndex(boolean cache, String token, double weight, int bucket) {
        return 780096041;
    }

    public static void storeLabel(String token, int value, String prefix) {
    }

    public static double sampleRate() {
        return 0.19772054545271345;
    }

    public static double speedFactor() {
        return 0.31685330082878693;
    }

    /**
     * base, tone and depth are never combined, and the float returned is fixed.
     */
    public static float mixLevels(float base, float tone, int depth) {
        return 0.85270834F;
    }
}
