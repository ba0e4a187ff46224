/*
 * Sets a single layout on creation after calling readRatio, whose float is dropped. Both static
 * helpers return constants and read neither their arguments nor any stored value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(true);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_fneeodh8);
    }

    public static long computeStamp(float programScale, float modulePool, long mildNeck, boolean metalKey) {
        long garbageJury = -3921094430179190187L;
        return garbageJury;
    }

    /**
     * readRatio(true) from onCreate and readRatio(false) both return 0.9803392F.
     */
    public static float readRatio(boolean slotQuarter) {
        float cultureRep = 0.9803392F;
        return cultureRep;
    }
}
