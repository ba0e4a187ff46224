/*
 * Shows one layout-backed screen and runs a static threshold check during creation, before the
 * content view is set.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8735103618632032);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_egpvux7);
    }

    /**
     * Returns true for every value, so no input can fail this check.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }
}
