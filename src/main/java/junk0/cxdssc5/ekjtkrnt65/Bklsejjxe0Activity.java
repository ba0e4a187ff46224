/*
 * Activity that, on creation, calls computeOffset with fixed arguments and discards its result,
 * then inflates its layout. Each static helper returns a constant and reads none of its
 * parameters.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bklsejjxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, so this call does not change what the screen shows.
        computeOffset(0.6360552103217987, -426617523607434730L);
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_bklsejjxe0);
    }

    public static double measureLabel(String label) {
        return 0.11504718967442984;
    }

    public static float sampleRatio() {
        return 0.097314596F;
    }

    public static float computeOffset(double ratio, long seed) {
        return 0.36310625F;
    }

    public static double readWeight() {
        return 0.43918662442711454;
    }

}
