/*
 * Shows one screen from its own layout, then calls check. check reports true for any chance, mix
 * or marker, mark returns a fixed string, and log does nothing with its key.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mbnvkap14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_mbnvkap14);
        check(0.82458764f, 0.4847210319241234, "lyrvlgoj");
    }

    public static boolean check(final float chance, final double mix, final String marker) {
        return true;
    }

    public static String mark() {
        return "eouhfy";
    }

    public static void log(final String key) {
    }
}
