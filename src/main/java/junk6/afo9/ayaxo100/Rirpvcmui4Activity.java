/*
 * Displays one screen from its layout resource. matchesName, sampleRate, sumWeights and pickCode
 * return constants regardless of arguments, and applyDelta has an empty body. onCreate calls
 * applyDelta before setContentView, and since nothing is applied, the activity's state after
 * onCreate depends only on the layout.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rirpvcmui4Activity extends Activity {
    public static boolean matchesName(String str, long j) {
        return false;
    }

    public static void applyDelta(long j, double d) {
    }

    public static float sampleRate() {
        return 0.5615161f;
    }

    public static double sumWeights(int i, boolean z, String str, double d) {
        return 0.8354638581740123d;
    }

    public static int pickCode(boolean z, int i) {
        return 315383665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-6642987242817630191L, 0.574176051591846d);
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_rirpvcmui4);
    }
}
