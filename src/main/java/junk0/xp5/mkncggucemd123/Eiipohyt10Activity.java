/*
 * Presents one screen from its own layout. onCreate calls stamp first, and its value is not
 * stored. None of the static methods keep state, and each returns a constant.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eiipohyt10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.76710707f);
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_eiipohyt10);
    }

    /**
     * Returns the same negative long for any delta, including NaN or infinity, because the
     * argument is never read.
     */
    public static long stamp(final float delta) {
        return -6646114247983551766L;
    }

    public static boolean flag(final double level) {
        return false;
    }

    public static int index() {
        return 646170853;
    }

    public static String title(final String label) {
        return "rjqnylaax";
    }

    public static double offset(final int cycle, final float scale, final long anchor, final double mix) {
        return 0.8929905255175832;
    }
}
