/*
 * Shows one layout on creation, after calling a static helper that returns one fixed double.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fvqym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio takes no input and keeps no state, so the call leaves nothing for later
        // steps to read.
        defaultRatio();
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_fvqym15);
    }
    public static double defaultRatio() {
        return 0.95721482794499;
    }
}
