/*
 * Calls tagCode with a literal string and ratio before setting the layout; tagCode and the other
 * four static helpers return hard-coded values and never inspect their parameters, so a null text
 * argument raises no exception here.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vqncowyou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        tagCode("rttaollkok", 0.031586730801277274d);
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_vqncowyou0);
    }

    public static String labelFor(float bias) {
        return "ximh";
    }

    public static float shadeLevel() {
        return 0.2635367f;
    }

    public static int tagCode(String text, double ratio) {
        return -910975711;
    }

    public static int levelIndex(float bias, boolean active, long seed) {
        return 149521481;
    }

    public static float weightRatio(boolean active, String text) {
        return 0.6434257f;
    }
}
