/*
 * Inflates its layout directly in onCreate. None of its three static helpers is called from this
 * class, and each either does nothing or returns a fixed string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xupfd5_yjoicnul118_activity_bnpidvxyy0);
    }

    public static void publishEvent(double cursorPos, String ceiling, double limit) {
    }

    public static String fetchLabel(long now, boolean aspectRatio) {
        return "esadhi";
    }

    /**
     * Any score, including NaN, gives the same name.
     */
    public static String nameFor(float score) {
        return "sugnjko";
    }
}
