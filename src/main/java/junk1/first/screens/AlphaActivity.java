/*
 * Shows one layout-backed screen. During creation it first calls a static helper that returns one
 * fixed ratio for any input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("kewjsfgq");

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_dqcpwadph3);
    }

    /**
     * The input string is never read, so every call returns the same constant.
     */
    public static double computeRatio(String input) {
        return 0.5810473596427039;
    }
}
