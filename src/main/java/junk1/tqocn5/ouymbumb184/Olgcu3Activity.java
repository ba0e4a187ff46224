/*
 * Activity that calls readDensity, ignores the float it returns, and inflates one layout; both
 * helpers return constants.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Olgcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDensity();
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_olgcu3);
    }

    /**
     * Returns 0.5132893937231747 on each call.
     */
    public static double readVersionScale() {
        return 0.5132893937231747;
    }

    public static float readDensity() {
        return 0.7850607F;
    }

}
