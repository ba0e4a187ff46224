/*
 * Activity that calls toggleMode on creation and then sets its layout; neither static helper keeps
 * state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ToggleModeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, 0.72365534f);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_ixjoqssey15);

    }
    /**
     * Returns the same literal for any channel, including null.
     */
    public static String channelTag(String channel) {
        return "jlhhqnfyxn";
    }

    /**
     * Returns immediately; enabled and level are not stored, so no mode persists between calls.
     */
    public static void toggleMode(final boolean enabled, final float level) {
        return;
    }

}
