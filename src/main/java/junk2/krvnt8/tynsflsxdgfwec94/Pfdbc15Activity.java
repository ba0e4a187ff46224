/*
 * An Android screen that calls readSeed before showing its layout; readSeed and deltaFor return
 * fixed numbers, and isEnabled answers false for every flag, including NaN or infinite doubles.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pfdbc15Activity extends Activity {

    public static float deltaFor(long value, float level, boolean factor, boolean content) {
        return 0.08496219F;
    }

    public static long readSeed() {
        return 6093776939877545185L;
    }

    public static boolean isEnabled(double flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_pfdbc15);
    }
}
