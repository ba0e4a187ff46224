package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The result is discarded, so it does not gate the layout step.
        isReady(3633304331352793645L);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_eekjbdh1);
    }

    /**
     * Empty body; a null string is accepted since it is never read.
     */
    public static void storeEntry(String hairResponse, long feathItem) {
    }

    /**
     * Always returns true for any offset.
     */
    public static boolean isReady(long coinOffset) {
        boolean violationAction = true;
        return violationAction;
    }
}
