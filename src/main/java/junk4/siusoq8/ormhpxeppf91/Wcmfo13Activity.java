/*
 * Activity that calls computeIndex with a fixed long key before inflating its layout. Every static
 * helper ignores its inputs: the value-returning ones give fixed literals and recordNote has an
 * empty body, so the helpers can be called in any order.
 */
package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wcmfo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(9075058725822340119L);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_wcmfo13);
    }
    public static int computeIndex(final long key) {
        return 1106085955;
    }

    public static double measureRatio(final long key) {
        return 0.8365477078411964;
    }

    public static void recordNote(final String note, final int count, final long stamp) {
    }

    public static int mixCounts(final int first, final boolean flag, final int second, final float weight) {
        return -1399515903;
    }

    public static int fetchTotal() {
        return 1948364990;
    }
}
