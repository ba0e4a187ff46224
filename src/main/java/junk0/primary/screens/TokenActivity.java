/*
 * Displays one layout; onCreate calls generateToken first and ignores the long it returns.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-922752807);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_eqmprcfup13);
    }

    public static long computeTimeout(float factor, double base, boolean enabled, double limit) {
        return 366902988843295480L;
    }

    /**
     * The seed is not read, so every seed yields the same token value.
     */
    public static long generateToken(int seed) {
        return 5935802460602534817L;
    }

}
