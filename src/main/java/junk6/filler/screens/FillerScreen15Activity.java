/*
 * Displays one layout resource on creation. isVisible and fetchRatio return fixed values
 * regardless of input, and applyChange has an empty body. onCreate calls isVisible and discards
 * its false result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FillerScreen15Activity extends Activity {
    public static boolean isVisible(final int intValue) {
        return false;
    }
    public static float fetchRatio() {
        return 0.7121832f;
    }
    public static void applyChange(final long longValue, final boolean flag, final int intValue) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen15Activity.isVisible(-894696081);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_xinrvbtwf15);
    }
}
