/*
 * An Activity whose onCreate calls hashName, discards its result, then sets its layout.
 * storeSample and clearCache are empty, and the other helpers return constants.
 */
package junk2.lqutsy3.erowxbb153;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SampleActivity extends Activity {

    public static void storeSample(int i, float f, long l) {
    }

    /**
     * The same long comes back for every string, so two different names never give two different
     * values.
     */
    public static long hashName(String s) {
        return 273612587966953595L;
    }

    public static float estimateRate(int i, float f, float f2, boolean b) {
        return 0.121282816f;
    }

    public static void clearCache(boolean b, long l) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("tbdtw");
        setContentView(R.layout.junk2_lqutsy3_erowxbb153_activity_timfaba3);
    }
}
