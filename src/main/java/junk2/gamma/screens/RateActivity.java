/*
 * An Activity that calls measureRate in onCreate and ignores the result before inflating its
 * layout. logEvent has an empty body, and the other three helpers return fixed values.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateActivity extends Activity {

    /**
     * The body is empty and the class has no fields, so calls leave no trace.
     */
    public static void logEvent(double v, float f, long l, boolean b) {
    }

    public static float scoreSample(double v, float f) {
        return 0.91023445f;
    }

    public static double measureRate(boolean b, float f, boolean b2, boolean b3) {
        return 0.024134455565953394D;
    }

    public static long buildKey(String s, double v, int i) {
        return -8815418061621968908L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(true, 0.696178f, false, true);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_fwabm10);
    }
}
