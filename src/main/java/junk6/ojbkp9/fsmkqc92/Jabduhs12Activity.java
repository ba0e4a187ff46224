/*
 * Computes a filter strength from literal arguments, drops it and inflates the layout. The name
 * and strength helpers return constants and applyFilter does nothing, so no filter state is kept.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jabduhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterStrength(0.57153004F, 0.5491971774368547, 0.22956258F);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_jabduhs12);
    }

    public static String getFilterName(int count, double level) {
        return "vmcyqdehe";
    }

    public static float getFilterStrength(float input, double factor, float x) {
        return 0.7787908F;
    }

    public static void applyFilter(boolean t, float amount, boolean delta) {
    }

}
