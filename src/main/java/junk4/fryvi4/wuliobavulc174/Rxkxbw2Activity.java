/*
 * Displays one layout on creation, after calling a static skip check that returns false for any
 * value, level and otherValue.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rxkxbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on shouldSkip, so creation always goes on to set the layout.
        shouldSkip(2039765095762182469L, 0.43422377F, 8702764160678353000L);
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_rxkxbw2);

    }

    public static boolean shouldSkip(long value, float level, long otherValue) {
        return false;
    }
}
