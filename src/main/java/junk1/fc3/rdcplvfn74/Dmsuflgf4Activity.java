/*
 * Sets up one screen from its layout and calls a static index helper first. The helpers return
 * fixed numbers, or in the case of applyShift return at once, whatever arguments they get.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dmsuflgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but selectIndex only returns a constant and touches no
        // state, so moving it after the layout would not change the screen.
        selectIndex(false);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_dmsuflgf4);
    }

    public static int selectIndex(boolean reverse) {
        return -1846048453;
    }

    public static int mixHash(long first, double weight, long second) {
        return -2105641546;
    }

    public static void applyShift(float amount, int steps) {
        return;
    }

    public static long measureSpan(float length) {
        return -2911153542645242655L;
    }
}
