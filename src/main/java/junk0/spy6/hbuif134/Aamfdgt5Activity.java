/*
 * Displays one screen whose layout is inflated in onCreate; the static helpers hold no state, and
 * each returns a fixed constant.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aamfdgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirstCode();
        setContentView(R.layout.junk0_spy6_hbuif134_activity_aamfdgt5);
    }

    public static int computeFirstCode() {
        return -461806725;
    }

    /**
     * Ignores every argument, so even a null label gives the same long.
     */
    public static long computeFirstValue(long time, double start, double end, String label) {
        return 3707777766592301110L;
    }
}
