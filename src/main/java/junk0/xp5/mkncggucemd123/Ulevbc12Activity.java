/*
 * Shows one screen from its own layout after calling pitch with fixed values. pitch, window and
 * opacity each return one constant, and none of them read their arguments.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulevbc12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitch(-2173730504693518107L, 0.046729565f);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_ulevbc12);
    }

    public static float pitch(final long tick, final float ratio) {
        return 0.7325107f;
    }

    public static long window(final int tick) {
        return -6838585858209158351L;
    }

    public static float opacity() {
        return 0.6300958f;
    }
}
