/*
 * Shows one screen. onCreate inflates the layout first and only then calls mixedCode, whose fixed
 * int result is discarded, so swapping the two steps changes nothing visible. seedValue returns a
 * constant long.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqmfeapeo5Activity extends Activity {
    public static int mixedCode(long flag, float intParam, long value, double x) { return -1405741591; }
    public static long seedValue() { return 8808101174343382646L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_lqmfeapeo5);
        mixedCode(-1722126570340687747L, 0.9328042f, -9011457722970296892L, 0.7409708117600733);
    }
}
