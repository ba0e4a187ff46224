/*
 * Shows one screen. onCreate calls updateMetrics, whose body is empty, then inflates the layout.
 * validateRange accepts every argument combination, computeScore and maxLimit return fixed
 * negative numbers, and clearCache does nothing, so no helper keeps state between calls.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wqqnarbqa13Activity extends Activity {
    public static void updateMetrics(boolean flag, float intParam, double x) {}
    public static boolean validateRange(boolean flag, long k, boolean w, int rgba) { return true; }
    public static void clearCache() {}
    public static int computeScore(String rem, double value, boolean bottom, int posY) { return -723770021; }
    public static long maxLimit() { return -1855429325363859207L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(false, 0.34564108f, 0.9899364691986826);
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_wqqnarbqa13);
    }
}
