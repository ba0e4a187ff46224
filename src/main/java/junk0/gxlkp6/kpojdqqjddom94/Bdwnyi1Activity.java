/*
 * Inflates a single layout in onCreate after calling computeScale; both static helpers return
 * constants and read none of their arguments, so nothing here depends on input.
 */
package junk0.gxlkp6.kpojdqqjddom94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bdwnyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8211642f);
        setContentView(R.layout.junk0_gxlkp6_kpojdqqjddom94_activity_bdwnyi1);
    }

    public static double computeScale(float factor) {
        return 0.5276900868900672;
    }

    /**
     * Returns the same string for any value, ratio or scale.
     */
    public static String buildCaption(double value, double ratio, double scale) {
        return "gbas";
    }
}
