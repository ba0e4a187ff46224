/*
 * An Android screen that calls recordMark, whose body is empty, and then shows its layout;
 * ratioSeed returns one fixed double for any arguments, so creation changes no state.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ytpksm17Activity extends Activity {

    public static void recordMark(long count, double value) {
    }

    public static double ratioSeed(float id, String flag, int weight, long name) {
        return 0.6800541303204661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(-8170058785303902239L, 0.7072891279376157);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_ytpksm17);
    }
}
