/*
 * Displays one layout in onCreate; applyMargin is declared but not called from this class.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_iwtyrjg4);
    }

    /**
     * Returns a fixed float regardless of margin.
     */
    public static float applyMargin(float margin) {
        return 0.6652319f;
    }

}
