/*
 * Displays one screen from its layout resource. computeGain, pickCount and buildKey return
 * constants regardless of arguments. onCreate calls computeGain before setContentView, and because
 * the returned float is not stored, the call leaves the activity unchanged.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pvijwje7Activity extends Activity {
    public static float computeGain(double d, boolean z, long j, long j1) {
        return 0.72393227f;
    }

    public static int pickCount(long j, boolean z, int i) {
        return 25299749;
    }

    public static String buildKey(float f, long j) {
        return "pdasbjabi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.633218032767643d, true, 3061150503718899918L, -1588112304036463297L);
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_pvijwje7);
    }
}
