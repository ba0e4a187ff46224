package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and the call has no side effects.
        label();

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_eikro9);
    }

    /**
     * Always returns the same string literal, never null, so callers need no null check.
     */
    public static String label() {
        String clause = "edh";
        return clause;
    }
}
