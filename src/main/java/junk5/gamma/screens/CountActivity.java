/*
 * Inflates one layout on creation after calling readCount, which returns a fixed negative int that
 * is discarded.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_mrsvcvdk11);
    }

    public static int readCount() {
        return -1589148080;
    }
    /**
     * Returns true for any inputs, null strings included.
     */
    public static boolean validateInput(boolean enabled, float ratio, String label, String other) {
        return true;
    }

}
