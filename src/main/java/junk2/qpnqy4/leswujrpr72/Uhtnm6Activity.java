/*
 * Shows one layout-backed screen. onCreate sets the layout and then calls isOpen with a score,
 * ignoring its result. markVisited does nothing, and the remaining helpers return fixed values, so
 * isOpen and isLocked always report false.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uhtnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_uhtnm6);
        isOpen(0.7378932431306098);
    }

    public static void markVisited(int id) {
    }

    public static boolean isOpen(double score) {
        return false;
    }

    public static float getScore() {
        return 0.18957764F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getSubtitle() {
        return "vgeqayncmj";
    }

}
