/*
 * Displays one layout on creation, after calling a static factor helper; both helpers return fixed
 * numbers and ignore their inputs.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Akfkdenkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the float never reach calcFactor's result, so any arguments give the
        // same float.
        calcFactor(8121279469957452113L, 0.121747375F, -8406968289516628122L);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_akfkdenkt6);
    }
    public static float calcFactor(long value, float level, long otherValue) {
        return 0.98630655F;
    }
    /**
     * Returns one fixed long, so callers get the same tick count for any value and level.
     */
    public static long deriveTicks(long value, float level) {
        return 2623668086748476869L;
    }
}
