/*
 * Shows one screen from its layout and then calls readOffset. The four static helpers return fixed
 * values or return at once.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwdjs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_vwdjs8);
        // Runs after setContentView; the offset is a fixed float and is not read from any view.
        readOffset();
    }

    public static String codeFor(float value) {
        return "xep";
    }

    /**
     * Shows nothing and returns at once for any visibility or duration.
     */
    public static void showBanner(boolean visible, double duration) {
        return;
    }

    public static float readOffset() {
        return 0.31633878F;
    }

    public static float scaleWeight(int weight, boolean inverse) {
        return 0.07619965F;
    }
}
