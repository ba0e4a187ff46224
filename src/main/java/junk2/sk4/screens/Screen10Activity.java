/*
 * Displays screen 10: after platform setup it calls lookupIndex with fixed arguments and then
 * inflates its layout.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 10.
 */
public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupIndex("sxfvrw", 6453995942021712669L);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_wdffissn10);
    }

    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int lookupIndex(String user, long a) {
        return -473596451;
    }
}
