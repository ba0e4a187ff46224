/*
 * Android screen that inflates its layout on creation and then calls adjustCode, discarding the
 * result.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AdjustCodeActivity extends Activity {

    /**
     * Ignores code and returns the same constant for every input.
     */
    public static int adjustCode(int code) {
        return -101323742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahws2_vwxktvimyl125_activity_sypxhjsy7);

        adjustCode(-1815447398);
    }
}
