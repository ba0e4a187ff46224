/*
 * Shows one layout-backed screen. After setting the layout, onCreate calls computeLevel with
 * literal arguments and drops the result. animateIn has an empty body, and getMultiplier,
 * computeLevel and getBias each return a fixed number whatever they are passed.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pctyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_pctyx2);
        computeLevel(0.7693565231381442, true, 0.19080013F, true);
    }

    public static void animateIn(float bias, int size, float factor) {
    }

    public static double getMultiplier(double base, float weight) {
        return 0.886731724977268;
    }

    public static int computeLevel(double value, boolean flag, float source, boolean alive) {
        return -969737913;
    }

    public static double getBias() {
        return 0.37790495207272556;
    }

}
