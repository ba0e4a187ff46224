/*
 * Sets one fixed layout on creation after calling checkConfig, which returns true for any
 * arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.3432443F, 871491691, 0.10818386F, "mavjcdeow");
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_ehsovc16);
    }

    /**
     * Never rejects: threshold, limit, decay and profile, null included, all give true.
     */
    public static boolean checkConfig(float threshold, int limit, float decay, String profile) {
        return true;
    }
}
