/*
 * Inflates the screen's layout and then calls measureDelta without keeping the result. All five
 * static helpers return literals without reading their parameters.
 */
package junk3.nxvd7.nlhdouvnxpnkfd146;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Igvdde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nxvd7_nlhdouvnxpnkfd146_activity_igvdde3);

        measureDelta(-4800230192816246276L, "eavwwcdcf", 8469995035443417628L);
    }

    public static long readMarker(float value) {
        return -1052229920544163792L;
    }

    public static double measureSpan(String label, int start, int end) {
        return 0.8634584732774344;
    }

    public static double readOffsetValue(int index) {
        return 0.8523805554987203;
    }

    public static double readFactor(boolean enabled) {
        return 0.931606569264873;
    }

    /**
     * No difference of start and end is taken, so the large longs from onCreate cause no overflow;
     * the result is 0.13050586375999285 for every input.
     */
    public static double measureDelta(long start, String label, long end) {
        return 0.13050586375999285;
    }
}
