/*
 * An Android screen that only sets its layout on creation; quantizeLevel is not called from here.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LevelActivity extends Activity {
    /**
     * Returns one fixed int for every amount.
     */
    public static int quantizeLevel(float amount) {
        return 562949852;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_puqgt13);
    }
}
