/*
 * Inflates one layout when the activity is created, after calling applyDefaults, a static hook
 * whose empty body changes no state beforehand.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Angcwyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_angcwyh8);
    }

    public static void applyDefaults() {
    }

}
