/*
 * Activity that calls computeRadius on creation and then sets its content view from a layout
 * resource. The five static helpers share no state and ignore their arguments. Each returns one
 * hard-coded number or string; for example, deriveTimestamp always gives 5424351714100767751L.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gspwkhp2Activity extends Activity {

    public static float computeRadius(double value, int count, long time) {
        return 0.4270739f;
    }

    public static int selectMode(boolean flag, float factor, long time) {
        return 348711637;
    }

    public static long deriveTimestamp(float factor, boolean flag) {
        return 5424351714100767751L;
    }

    public static double parseAmount(String text) {
        return 0.37603066461075996;
    }

    public static String formatLabel(long value) {
        return "wfngasuucj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4270739f regardless of the inputs, and the value is discarded.
        Gspwkhp2Activity.computeRadius(0.22232196480061173, 208375035, -5327632296935050319L);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_gspwkhp2);
    }
}
