/*
 * Shows one fixed layout as an Android screen; onCreate reads the constant from readFactor, then
 * inflates the layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FactorActivity extends Activity {

    public static float readFactor() {
        return 0.67005450f;
    }

    /**
     * Flag, text and seed play no part, so the same long comes back for any input.
     */
    public static long computeCode(boolean flag, String text, int seed) {
        return 456212590728069526l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_wqxhv10);
    }

}
