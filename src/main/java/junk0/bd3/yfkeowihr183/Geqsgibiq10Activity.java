/*
 * Calls buildKey and discards the string before inflating the layout on creation. The remaining
 * static helpers either return constants or have empty bodies, and none keeps state.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Geqsgibiq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1642961666, 0.6504239299282358, 0.45316184F);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_geqsgibiq10);
    }

    public static void recordSample(double multiplier) {
        
    }

    public static String buildKey(int pCount, double k, float yScale) {
        return "aabvr";
    }

    public static long fetchOffset(int qTags, long i, float nextFloat) {
        return -5582126475534423996L;
    }

    public static double getMultiplier() {
        return 0.811110802758854;
    }

    /**
     * Empty body, so a null name or any index is accepted and has no effect.
     */
    public static void dispatchEvent(float pFlag, String name, int i) {
        
    }

}
