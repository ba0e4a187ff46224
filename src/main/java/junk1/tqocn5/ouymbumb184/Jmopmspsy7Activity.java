/*
 * Activity that calls describeTheme before inflating its layout; its helpers return literals or,
 * for recordEvent, do nothing.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jmopmspsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        describeTheme();
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_jmopmspsy7);
    }

    public static String describeTheme() {
        return "aawtnjjj";
    }

    public static int pickIndex(float ratio, int count, boolean wrap, float step) {
        return -240507343;
    }

    /**
     * Returns true for every code and level.
     */
    public static boolean isActive(int code, double level) {
        return true;
    }

    /**
     * No state is recorded; weight, start and end are not read.
     */
    public static void recordEvent(float weight, long start, long end) {
        
    }

}
