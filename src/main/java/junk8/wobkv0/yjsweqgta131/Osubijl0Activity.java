package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Osubijl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_osubijl0);
        runStep("lhvs");
    }

    /**
     * The body is empty, so neither a null text nor the call's place after setContentView changes
     * anything.
     */
    public static void runStep(String text) {
    }

    public static float computeFloat(float ratio, String text, double value) {
        return 0.98931444f;
    }

    /**
     * Ratio, count and limit are not read.
     */
    public static float computeFloat2(float ratio, int count, int limit) {
        return 0.7330833f;
    }
}
