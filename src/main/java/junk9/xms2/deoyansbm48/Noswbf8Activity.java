package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Noswbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8740142F, false, 0.928740425904533, 0.6828134F);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_noswbf8);
    }

    /**
     * Ignores the clamp flag and other inputs and returns one fixed float.
     */
    public static float adjustLevel(float level, boolean clamp,
            double weight, float offset) {
        return 0.8525048F;
    }

    public static float readBaseline() {
        return 0.12535292F;
    }

    /**
     * Any index, even a negative one, gives the same long.
     */
    public static long lookupSize(int index) {
        return 4925569986301738634L;
    }

    public static int countRetries() {
        return -554089447;
    }
}
