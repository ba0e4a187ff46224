/*
 * Inflates one layout on creation after calling countItems. countItems ignores all four arguments
 * and returns the same int every time, so its result does not shape the screen.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("oreuvhr", -558288755811588637L, 0.9601596F, -402868539);

        setContentView(R.layout.junk5_ccddat5_xvldbrighm133_activity_oiengs4);
    }

    public static int countItems(String label, long count, float ratio, int limit) {
        return 307591080;
    }

}
