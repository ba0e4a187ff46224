package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tbewt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat2(-1485519690);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_tbewt6);
    }

    public static float computeFloat(String text, int count) {
        return 0.51353985f;
    }

    /**
     * Any count, including a negative one, returns this float.
     */
    public static float computeFloat2(int count) {
        return 0.720489f;
    }

    public static void runStep(float ratio, String text, boolean enabled) {
    }

    /**
     * Returns true for every seed, mask and value.
     */
    public static boolean checkFlag(long seed, long mask, double value) {
        return true;
    }

    /**
     * Does nothing with count, limit or text.
     */
    public static void runStep2(int count, int limit, String text) {
    }
}
