/*
 * Shows one screen. onCreate reads thresholdValue, a constant float, without using it, then
 * inflates the layout. applyLimits has an empty body and isReady always reports false.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnhnh14Activity extends Activity {
    public static float thresholdValue() { return 0.52490073f; }
    public static void applyLimits(int a, boolean b, int c, int d) {}
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdValue();
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_qnhnh14);
    }
}
