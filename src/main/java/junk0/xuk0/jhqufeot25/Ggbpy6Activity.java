/*
 * Shows one screen from its own layout after calling quota. Both quota and badge return constants,
 * and badge never reads its signal.
 */
package junk0.xuk0.jhqufeot25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ggbpy6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota();
        setContentView(R.layout.junk0_xuk0_jhqufeot25_activity_ggbpy6);
    }

    public static long quota() {
        return 3313341323248059745L;
    }

    public static String badge(final long signal) {
        return "yhdiekwfol";
    }
}
