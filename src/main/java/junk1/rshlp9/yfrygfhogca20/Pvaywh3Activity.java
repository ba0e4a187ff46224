/*
 * Activity that displays one layout after a call to formatSummary, whose string result is
 * discarded.
 */
package junk1.rshlp9.yfrygfhogca20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pvaywh3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatSummary(-6293491768936758565L, 0.35292581893730746);
        setContentView(R.layout.junk1_rshlp9_yfrygfhogca20_activity_pvaywh3);
    }

    public static int countItems() {
        return 1881342314;
    }

    /**
     * Returns the same literal for any id and amount, including zero or negative values.
     */
    public static String formatSummary(long id, double amount) {
        return "juno";
    }

}
