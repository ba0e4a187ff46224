/*
 * Shows a fixed layout; its two parameterless static accessors each return a hard-coded value.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eajhek4Activity extends Activity {

    public static float getRatio() {
        return 0.23890883F;
    }

    /**
     * Always true; onCreate does not consult it.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the layout set below.
        getRatio();
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_eajhek4);
    }
}
