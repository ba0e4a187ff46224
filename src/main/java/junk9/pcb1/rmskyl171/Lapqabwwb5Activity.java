/*
 * onCreate calls averageGain, discards its fixed float, then sets the content view. lookupWeight,
 * toStamp and averageGain each return the same constant for any input, including a null text or
 * state.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lapqabwwb5Activity extends Activity {
    public static float lookupWeight(long slot, java.lang.String text) {
        return 0.25283438f;
    }

    public static long toStamp(float ratio) {
        return 8442063690353980589L;
    }

    public static float averageGain(java.lang.String state, float size, float ratio, long level) {
        return 0.87438774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain("ipebyy", 0.52899885f, 0.6998453f, -9194151563131938674L);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_lapqabwwb5);
    }
}
