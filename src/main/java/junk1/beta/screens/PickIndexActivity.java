/*
 * Android screen that calls pickIndex with a fixed amount, seed and salt, then inflates its
 * layout; baseRatio, pickCode and checkPair are not called here.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PickIndexActivity extends Activity {

    /**
     * Returns the same int for any amount, seed and salt.
     */
    public static int pickIndex(float amount, long seed, long salt) {
        return 1348616228;
    }

    public static float baseRatio() {
        return 0.7681238F;
    }

    public static int pickCode(boolean flag, boolean flag1, String name,
            String label) {
        return 832639551;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkPair(float amount, String name, String label,
            int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.1839335F,
 -8261299379928709627L,
 363339870465410063L);
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_qpqydkkug11);
    }
}
