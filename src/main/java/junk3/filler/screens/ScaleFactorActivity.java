/*
 * Sets a single layout on creation after calling its own computeCode, whose int result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This resolves to the two-float computeCode in this class, not the two-double method of
        // the same name in ComputeCodeActivity; both return fixed ints.
        computeCode(0.5496999F, 0.0059147477F);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_aatogks13);
    }

    public static double scaleFactor(int ensureGrade, boolean ratio) {
        double weight = 0.9154828332660746;
        return weight;
    }

    public static int computeCode(float batchStride, float accurateSlope) {
        int message = -830625948;
        return message;
    }
}
