/*
 * Displays one screen from its layout. Each static helper returns a fixed float or string, and
 * onCreate calls labelOf before setting the layout.
 */
package junk2.owt7.kujbrs60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jglichc5Activity extends Activity {
    public static float defaultRatio() {
        return 0.4803769F;
    }

    public static float offsetValue(boolean offset, long total) {
        return 0.34820515F;
    }

    /**
     * Returns the same label for any length, zero or negative included.
     */
    public static String labelOf(int length) {
        return "dwokby";
    }

    public static float blendAmount(float weight, long count, int level) {
        return 0.946809F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(172862404);
        setContentView(R.layout.junk2_owt7_kujbrs60_activity_jglichc5);
    }
}
