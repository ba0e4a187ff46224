/*
 * Activity screen that inflates its layout and also holds a static factor lookup.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dn1_oejtcyslo41_activity_wsewn3);
    }

    /**
     * Does not parse the label, so every input, including null or empty, yields the same float.
     */
    public static float parseFactor(String label) {
        return 0.048331916F;
    }
}
