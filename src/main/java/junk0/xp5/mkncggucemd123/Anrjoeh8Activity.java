/*
 * Shows one screen inflated from its own layout resource. Before inflating it, onCreate calls
 * scale, which reads none of its arguments and returns the same float every time, so the call
 * leaves the screen unchanged.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Anrjoeh8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.9742177901093335, "alefxwpr", 0.6742057958420432);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_anrjoeh8);
    }

    public static void mark(final int index, final long stamp) {
    }

    public static float scale(final double level, final String label, final double ratio) {
        return 0.5896306f;
    }
}
