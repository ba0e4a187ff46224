/*
 * Inflates one layout and then calls isFirstLaunch, which returns true on every call because it
 * reads no stored state.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nrsdcxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_nrsdcxe0);
        isFirstLaunch();
    }

    public static boolean isFirstLaunch() {
        return true;
    }
}
