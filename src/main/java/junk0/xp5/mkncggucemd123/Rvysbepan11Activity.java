/*
 * Shows one screen from its own layout after calling name, which returns a fixed string. speed
 * returns a constant float for any tick and scale.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rvysbepan11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_rvysbepan11);
    }

    public static String name() {
        return "qdok";
    }

    public static float speed(final int tick, final float scale) {
        return 0.96092975f;
    }
}
