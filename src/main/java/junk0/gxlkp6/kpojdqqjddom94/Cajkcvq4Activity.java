/*
 * Inflates one layout in onCreate after calling applyPreference; the static helpers keep no state
 * and ignore their arguments.
 */
package junk0.gxlkp6.kpojdqqjddom94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cajkcvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(0.54219717f, true, "xyhspv", -8685897895886031450L);
        setContentView(R.layout.junk0_gxlkp6_kpojdqqjddom94_activity_cajkcvq4);
    }

    public static double getVolume(long streamId) {
        return 0.7861576236018776;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyPreference(float volume, boolean notify, String event, long streamId) {
    }
}
