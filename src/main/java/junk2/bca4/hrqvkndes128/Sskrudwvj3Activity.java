/*
 * Activity that calls an empty static method with fixed arguments, then inflates its layout.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sskrudwvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nudgePosition(0.4062736599662107, 920648355, false);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_sskrudwvj3);
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void nudgePosition(double left, int center, boolean right) {
    }

}
