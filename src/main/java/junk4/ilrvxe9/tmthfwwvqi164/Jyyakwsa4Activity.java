/*
 * Calls computeOffset with fixed values, drops the returned double, and then sets this screen's
 * layout.
 */
package junk4.ilrvxe9.tmthfwwvqi164;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jyyakwsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        float factor = 0.46317565F;
        computeOffset(enabled, factor);
        setContentView(R.layout.junk4_ilrvxe9_tmthfwwvqi164_activity_jyyakwsa4);
    }

    /**
     * Ignores both arguments and returns the same constant for any flag or factor.
     */
    public static double computeOffset(boolean enabled, float factor) { return 0.6156616681252344; }
}
