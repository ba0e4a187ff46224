/*
 * Sets one fixed layout on creation; both static helpers return constants and share no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_jvnhn13);
    }

    /**
     * The ratio argument has no effect on the returned float.
     */
    public static float clampFactor(float ratio) {
        return 0.9752685F;
    }

    public static int countItems() {
        return 1243940532;
    }
}
