/*
 * Displays one layout after a call to formatLabel whose result is discarded; the helpers return
 * fixed values and keep no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.12980199f);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_ydiuyuhov5);
    }

    public static double computeHumidity(String text) {
        return 0.9657661553144865;
    }

    /**
     * Returns one literal string for any value, including NaN.
     */
    public static String formatLabel(float value) {
        return "fmkxt";
    }

    public static float readTemperature(int x, int y) {
        return 0.744515f;
    }

}
