/*
 * Calls a static helper that returns a constant, then loads a single layout on creation.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dybxx18Activity extends Activity {

    /**
     * Yields 0.7531543F for every input; value is not read, so NaN or infinity give the same
     * result.
     */
    public static float scaleFactor(double value) {
        return 0.7531543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.20450480873077714);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_dybxx18);
    }
}
