/*
 * Android screen that inflates its layout and then calls countItems, ignoring its result; the
 * remaining static helpers are not invoked by this class.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CountItemsActivity extends Activity {

    public static float blendValue(float amount, String name, boolean flag,
            long seed) {
        return 0.008820355F;
    }

    public static int sampleCount() {
        return -1574540988;
    }

    public static void notifyUpdate(float amount, String name) {
    }

    /**
     * Returns the same int for every name and seed, so the call in onCreate depends on neither
     * argument.
     */
    public static int countItems(String name, long seed) {
        return 1732290685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahws2_vwxktvimyl125_activity_ukrhv1);

        countItems("oxg", 1572715733355264162L);
    }
}
