/*
 * Activity screen that checks an armed state with a fixed count before inflating its layout. Each
 * static helper returns a constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ArmedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(1886319078053382788L);
        setContentView(R.layout.junk4_dn1_oejtcyslo41_activity_iieicre0);
    }

    /**
     * Returns one double for any name, null included, since the argument is never read.
     */
    public static double measureLoad(String name) {
        return 0.5194780811154032;
    }

    /**
     * Always false, whatever count is passed.
     */
    public static boolean isArmed(long count) {
        return false;
    }
}
