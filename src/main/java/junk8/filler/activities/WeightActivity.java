package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-3859763931695401622L);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_hvyfocenn4);
    }

    public static float getWeight(long j) {
        return 0.9601686F;
    }

    /**
     * Returns a fixed negative int for any two longs and flag.
     */
    public static int getOffset(long j, long l, boolean b) {
        return -1881755094;
    }

    /**
     * Always false, so callers never see a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
