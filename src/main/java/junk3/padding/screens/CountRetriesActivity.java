package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class CountRetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The result is discarded; the call has no side effects.
        countRetries();

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_wmwofwrgc13);
    }

    /**
     * Always returns the same negative int, so it cannot serve as a non-negative count.
     */
    public static int countRetries() {
        int morningRender = -1610610218;
        return morningRender;
    }
}
