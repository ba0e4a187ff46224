/*
 * Displays one screen from its layout resource. scaleFactor, estimateRatio, baseRatio and
 * countSteps each return a constant and keep no state. onCreate sets the content view and then
 * calls scaleFactor, whose result is not applied to any view.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dyhvfnwns2Activity extends Activity {
    public static float scaleFactor(float f, int i) {
        return 0.4188075f;
    }

    public static double estimateRatio(long j) {
        return 0.5478342109913314d;
    }

    public static double baseRatio() {
        return 0.28493959516137857d;
    }

    public static int countSteps() {
        return -372079265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_dyhvfnwns2);
        scaleFactor(0.68687767f, -1969346007);
    }
}
