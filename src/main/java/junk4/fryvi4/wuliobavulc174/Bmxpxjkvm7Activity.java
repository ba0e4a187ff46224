/*
 * Sets one layout on creation and then calls a static conversion helper; both helpers return
 * constants whatever arguments they receive.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmxpxjkvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in first, then the helper runs; the helper has no side effects, so the
        // order has no visible effect.
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_bmxpxjkvm7);
        toFraction(-814509245);
    }
    public static double averageRate(long value, boolean flag) {
        return 0.4430046159511428;
    }
    /**
     * count is not divided or scaled; a negative or zero count gives the same float as any other.
     */
    public static float toFraction(int count) {
        return 0.26492286F;
    }
}
