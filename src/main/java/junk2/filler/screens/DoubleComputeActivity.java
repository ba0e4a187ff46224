/*
 * An activity that shows a single layout; before setContentView, onCreate calls computeDouble,
 * whose result is the same for any mode and is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DoubleComputeActivity extends Activity {
    public static double computeDouble(String mode) {
        return 0.7323377008237941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ulnnkp");
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_bknplwd9);
    }
}
