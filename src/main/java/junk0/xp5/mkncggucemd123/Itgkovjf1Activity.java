/*
 * Shows one screen from its own layout. onCreate first calls caption, which returns a fixed string
 * whatever its token, ratio or flag. The active method always reports true.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Itgkovjf1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption("ykukgypmjn", 0.02088648f, false);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_itgkovjf1);
    }

    public static String caption(final String token, final float ratio, final boolean enabled) {
        return "cggxjkrm";
    }

    public static boolean active() {
        return true;
    }
}
