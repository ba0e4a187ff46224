package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wqefc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_wqefc7);
    }

    public static float computeFloat() {
        return 0.42448884f;
    }

    /**
     * Value, seed and mask are not read; every call gives the same negative long.
     */
    public static long computeLong(double value, long seed, long mask) {
        return -3734136967195143712L;
    }

    /**
     * Returns true for any seed, mask, count and limit.
     */
    public static boolean checkFlag(long seed, long mask, int count, int limit) {
        return true;
    }

    public static void runStep(double value, float ratio) {
    }
}
