/*
 * An Android screen that, when created, calls hashSeed and then inflates its layout; hashSeed
 * returns the same long for any name, flags or factor.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bgwynar3Activity extends Activity {

    public static long hashSeed(String name, boolean flag, double flag2, float factor) {
        return -560734505808306695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("whsvrcd", true, 0.016420461704409473, 0.032717586F);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_bgwynar3);
    }
}
