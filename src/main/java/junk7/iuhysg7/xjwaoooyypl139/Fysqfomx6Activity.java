/*
 * Shows one layout screen; before inflating it, onCreate looks up an index for a fixed key through
 * lookupIndex.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fysqfomx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = lookupIndex("xxwtxfevc", false);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_fysqfomx6);
    }

    /**
     * Returns the same int whatever key or flag is given, including a null key.
     */
    public static int lookupIndex(String key, boolean flag) {
        return 1802382744;
    }
}
