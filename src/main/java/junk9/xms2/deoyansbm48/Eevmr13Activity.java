package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eevmr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_eevmr13);
        // Its result is dropped and it touches no state, so calling it after setContentView
        // changes nothing.
        formatLabel(-5394524044951354532L, 126870235, "ucko");
    }

    public static String formatLabel(long id, int count, String label) {
        return "meqkkbdo";
    }

    public static int countItems() {
        return 1651875580;
    }

    public static float sampleRatio(long seed) {
        return 0.45267582F;
    }

    public static void recordSample(float ratio, double weight, long start, long end) {
    }
}
