/*
 * Applies a delta with literal values, discards the float it returns, and then inflates the
 * layout; neither helper uses its parameters or keeps state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(5920637390836523101L, 1390192648, 0.14893243437115833);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_nuamg17);
    }

    public static float applyDelta(long base, int width, double output) {
        return 0.030797899f;
    }

    /**
     * Same priority for every level.
     */
    public static int getPriority(int level) {
        return -516118065;
    }
}
