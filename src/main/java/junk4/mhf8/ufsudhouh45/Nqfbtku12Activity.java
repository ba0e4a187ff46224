/*
 * Calls readOffset with a fixed count, ignores the long it returns, then inflates its layout; the
 * static helpers return constants or do nothing.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqfbtku12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset(-630465347);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_nqfbtku12);
    }

    public static int lookupIndex(String label) {
        return 1682267774;
    }

    /**
     * Returns true for any values, even when min exceeds max.
     */
    public static boolean testRange(int count, float ratio, double min, double max) {
        return true;
    }

    public static long readOffset(int count) {
        return -135589752459938551L;
    }

    public static long readStamp() {
        return -8459775711317446472L;
    }

    public static void clearSlot(int index) {
        return;
    }
}
