package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ggkrt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_ggkrt6);
        runStep(7217788797535243933L);
    }

    /**
     * The seed is not read; zero, negative and maximum longs all give the same int.
     */
    public static int computeInt(long seed) {
        return 59117631;
    }

    public static float computeFloat(float ratio, boolean enabled) {
        return 0.56431633f;
    }

    public static int computeInt2(long seed) {
        return 1670888396;
    }

    /**
     * Does nothing, so the call after setContentView leaves the view untouched.
     */
    public static void runStep(long seed) {
    }
}
