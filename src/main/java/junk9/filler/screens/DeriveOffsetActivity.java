/*
 * Shows a fixed layout on creation after one call to deriveOffset. Each static helper ignores its
 * arguments and returns a constant, either true or a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeriveOffsetActivity extends Activity {
    public static boolean isEligible(double query, int firstNumberTtTTemp, long movesAfterCastling) {
        return true;
    }

    public static float sizeFactor(long id) {
        return (float) 2.59201348e-01;
    }

    public static float blendWeight(float weight, float ratio, long total) {
        return (float) 6.39535367e-01;
    }

    public static float deriveOffset(boolean minusOnly, long count, String separator, boolean hasRepeat) {
        return (float) 4.95015979e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from deriveOffset is not kept, so these arguments do not influence the layout
        // set on the next line.
        deriveOffset(false, 599040237902474772L, "ourhyfx", false);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_txypwhll4);
    }
}
