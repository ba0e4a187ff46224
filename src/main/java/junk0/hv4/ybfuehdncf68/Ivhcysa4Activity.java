/*
 * Calls getReadingScore and then inflates one layout; the two static helpers keep no state.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ivhcysa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadingScore("ljiwh");
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_ivhcysa4);
    }

    /**
     * The body is empty, so enabling or disabling highlighting has no effect.
     */
    public static void setHighlighted(boolean enabled) {
    }

    /**
     * Returns a fixed double for any locale, null included.
     */
    public static double getReadingScore(String locale) {
        return 0.41509966157140177;
    }
}
