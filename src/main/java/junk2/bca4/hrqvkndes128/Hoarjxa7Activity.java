/*
 * Activity that calls seedValue once, discards its result and inflates its layout.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hoarjxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue(-6004119498988364147L, "vto", 0.31018305F);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_hoarjxa7);
    }

    /**
     * Returns one fixed long. The seed, label and weight are not read, so a null label is
     * accepted.
     */
    public static long seedValue(long seed, String label, float weight) {
        return 7263320197678349042L;
    }

}
