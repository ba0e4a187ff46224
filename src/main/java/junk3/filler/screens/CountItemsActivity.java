package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The result is discarded; the call has no side effects.
        countItems();

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_raxut7);
    }

    /**
     * Always returns the same negative int, so it cannot serve as a non-negative count.
     */
    public static int countItems() {
        int quarter = -1338107168;
        return quarter;
    }
}
