/*
 * Shows one layout on creation. Both static helpers return a fixed double whatever arguments they
 * receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioMixActivity extends Activity {

    public static double deriveOffset(int start, double count, float debounce, double handler) {
        return 0.39901238039040376;
    }

    public static double mixRatio(float extraPadding, float fontSp) {
        return 0.522933085161838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveOffset's result is dropped, and since it returns a constant, the call has no
        // effect before the layout is set.
        deriveOffset(589856537, 0.7674080520081314, 0.970411f, 0.010171920142146407);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_olctndwa5);
    }

}
