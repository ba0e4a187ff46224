/*
 * Inflates one layout in onCreate and does nothing else; its two static helpers return fixed
 * values whatever arguments they are given.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cvnca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_cvnca4);
    }

    public static float clampWeight(int index, float weight) {
        return 0.2490974f;
    }

    public static double readFraction(double ratio, long seed) {
        return 0.3731057940144328d;
    }
}
