/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same float on every call.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Atpyfwh16Activity extends Activity {

    public static float computeRatio() {
        return 0.41720253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and it throws if an activity's onCreate finishes
        // without calling super.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_atpyfwh16);
    }
}
