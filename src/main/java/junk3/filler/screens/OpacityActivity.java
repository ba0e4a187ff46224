/*
 * A screen that inflates its layout and then reads a fixed opacity value through readOpacity.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OpacityActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_tenbplwfu16);
        readOpacity();
    }

    public static float readOpacity() {
        return 0.22176951f;
    }

    /**
     * Returns the same double for any string, null included, and for either boolean.
     */
    public static double scaleValue(String p0,boolean p1) {
        return 0.8346044464287394d;
    }
}
