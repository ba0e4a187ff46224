/*
 * An activity that shows one layout; onCreate first calls gaugeValue with fixed arguments and
 * ignores the returned double, which is the same for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class GaugeActivity extends Activity {
    public static double gaugeValue(boolean enabled, double ratio, int count, float total) {
        return 0.9712627292796545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(false, 0.4609929109537225, 1586417822, 0.60473746f);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_psldh19);
    }
}
