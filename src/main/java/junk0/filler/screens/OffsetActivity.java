/*
 * Shows one layout on creation. measureRatio returns a fixed float for any input, and applyOffset
 * has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {

    public static float measureRatio(double velocity, boolean landscape, double coefficient, float zoom) {
        return 0.10339415f;
    }

    public static void applyOffset(float ratio, boolean landscape, double coefficient, int paddingStart) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset ignores all four arguments, so the literal values passed here have no effect
        // on the view set next.
        applyOffset(0.3027501f, false, 0.9420387836171784, 135651791);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_gqxtpkpjb15);
    }

}
