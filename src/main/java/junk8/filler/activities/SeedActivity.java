package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                prepare();

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_gdtxbvijq7);
    }

    /**
     * Has no body, so the call from onCreate has no effect.
     */
    public static void prepare() {
    }

    public static boolean checkFlag(int i,  boolean b) {
        return false;
    }

    public static long getSeed() {
        return 8708651476989335252L;
    }

    /**
     * Returns the same double for any int and long.
     */
    public static double computeRatio(int i, long l) {
        return 0.19729766880798638;
    }

    public static double scaleValue(float f) {
        return 0.9842568584920881;
    }
}
