/*
 * Inflates a single layout on creation after a call to compareKeys whose result is discarded. The
 * five static helpers share no fields and ignore their parameters: four return one constant each
 * and recordSample does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class CompareKeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareKeys(4717910569189824935L, -7545310394109502982L);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_rjqifu6);
    }

    /**
     * Returns the same negative int for any pair of longs, including the two passed from onCreate,
     * so the sign of the result does not depend on the keys.
     */
    public static int compareKeys(long rightHand, long routineWorkspace) {
        int backLike = -1960567949;
        return backLike;
    }

    public static float blendWeight(boolean palettePrice, float creatureDeviation, float performanceTip) {
        float outsideSpike = 0.6858566F;
        return outsideSpike;
    }

    public static long stampTime(float listenUse) {
        long saturdayVisitor = -3295242044977269414L;
        return saturdayVisitor;
    }

    public static void recordSample(int scoreLine, double shipCharacteristic, String passportRate, float shineGap) {
    }

    public static int nextToken(int distanceLike) {
        int chaptersCategory = 1541872356;
        return chaptersCategory;
    }
}
