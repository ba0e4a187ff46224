/*
 * Sets a fixed layout when the activity is created, then calls formatLabel and drops the fixed
 * string it returns; sampleLevel likewise returns a constant whatever its inputs.
 */
package junk3.lja8.dcrgguvxqc137;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dwqkcqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lja8_dcrgguvxqc137_activity_dwqkcqs6);
        formatLabel(-7619145389523478961L, false, "ulinoi", 0.3585984772514791);
    }

    public static float sampleLevel(boolean muted, double multiplier, long query) {
        return 0.16024625f;
    }

    /**
     * A null itemId causes no error, since it is never read.
     */
    public static String formatLabel(long uid, boolean muted, String itemId, double value) {
        return "gusxvkb";
    }
}
