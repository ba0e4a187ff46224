/*
 * Checks compatibility with two literal ints, ignores the result, then inflates the layout; both
 * helpers return constants no matter what they receive.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CompatibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(1304224727, 1044591192);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_cmntnyat10);
    }

    public static boolean isCompatible(int series, int hash) {
        return true;
    }

    /**
     * Returns a fixed negative count.
     */
    public static int countItems() {
        return -373748074;
    }
}
