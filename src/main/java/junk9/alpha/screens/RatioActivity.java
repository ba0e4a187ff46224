/*
 * Inflates a layout on creation and then calls readRatio, discarding its fixed result; the other
 * helpers also return constants and touch no shared state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xgnnvo8_ewbgwoebjw84_activity_sysuwn3);
        readRatio();
    }

    public static float readRatio() {
        return 0.55089015f;
    }

    public static String getSummary() {
        return "sihvpxmqfx";
    }

    /**
     * The arguments are ignored; any base, multiplier or factor yields the same long.
     */
    public static long calculateOffset(int base, int multiplier, float factor) {
        return -48511685272604083L;
    }
}
