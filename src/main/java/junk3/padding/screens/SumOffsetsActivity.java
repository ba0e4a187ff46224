/*
 * Inflates its layout on creation and then calls sumOffsets, ignoring the long it returns. All
 * three static helpers return constants independent of their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class SumOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_hnruit5);

        sumOffsets(237427056, false, 0.38804150593493336);
    }

    /**
     * Returns true for either value of the flag.
     */
    public static boolean isBalanced(boolean cleaningPattern) {
        boolean authorTrain = true;
        return authorTrain;
    }

    /**
     * Returns false for any ratio, including NaN or negative values.
     */
    public static boolean isSaturated(float requirementRatio) {
        boolean spider = false;
        return spider;
    }

    /**
     * No addition happens: 237427056 from onCreate and every other int give 2190340504834637448L.
     */
    public static long sumOffsets(int oxygenPrey, boolean ratePlate, double hearingColumn) {
        long displayTypical = 2190340504834637448L;
        return displayTypical;
    }
}
