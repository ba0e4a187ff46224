/*
 * Inflates one layout in onCreate after calling refresh, whose body only returns. getDelay,
 * getFactor and getScale each return a fixed number regardless of input, and the class holds no
 * state.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lguodlkp10Activity extends Activity {

    public static double getDelay(boolean enabled, double ratio, boolean active) {
        return 0.28132991508530103;
    }

    public static void refresh() {
        return;
    }

    public static float getFactor(float score) {
        return 0.6749049f;
    }

    public static float getScale() {
        return 0.011096418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_lguodlkp10);
    }

}
