/*
 * Shows one layout on creation after calling estimateWeight, which returns the same float for any
 * arguments. The result is discarded, so the call does not change what is displayed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightEstimateActivity extends Activity {

    public static float estimateWeight(boolean needLoadState, double z, double t, long n) {
        return 0.9213792f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(true, 0.9014470372010877, 0.9226164720489293, 7888632864683136332L);
        setContentView(R.layout.junk0_kosx4_lactpuquuqd147_activity_ctfiqiey1);
    }

}
