/*
 * An Android screen that only sets its layout during creation; none of its five static helpers is
 * called there.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qhgcowkla7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_qhgcowkla7);
    }

    public static long keyStamp(String cap, double ratio) {
        return -26666558530526272L;
    }

    /**
     * Returns false for any tag and flag, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long tag, boolean multiplier) {
        return false;
    }

    /**
     * Yields one fixed float for every threshold string, null included.
     */
    public static float weightOf(String threshold) {
        return 0.024083436F;
    }

    public static double weightRatio(long label) {
        return 0.9549756723601844;
    }

    public static boolean isPreferred(double offset, boolean flag) {
        return false;
    }

}
