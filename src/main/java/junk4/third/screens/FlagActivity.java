/*
 * Activity screen that applies a flag set to true, then inflates its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_eexco9_jhkhfenpecvc126_activity_toufjbfxp4);
    }

    /**
     * The body is empty, so the flag has no effect on any state.
     */
    public static void applyFlag(boolean prime) {
    }
}
