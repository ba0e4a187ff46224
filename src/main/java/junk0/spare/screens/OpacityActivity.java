/*
 * Shows one fixed layout as an Android screen; onCreate reads the constant from readOpacity before
 * inflating, and each static helper returns a fixed value.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OpacityActivity extends Activity {

    /**
     * Any input, NaN or infinite included, maps to the same double.
     */
    public static double applyCurve(double value) {
        return 0.35556147873624890;
    }

    public static String formatId(long id) {
        return "dylmvyiiy";
    }

    public static float readOpacity() {
        return 0.70573896f;
    }

    public static float readMargin() {
        return 0.57218650f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_dugkvs6);
    }

}
