/*
 * Activity that inflates its layout, then passes fixed values to recordEntry. recordEntry has an
 * empty body, so it stores nothing.
 */
package junk0.ee8.qmcavttbxwust54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lkagog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee8_qmcavttbxwust54_activity_lkagog7);
        recordEntry(0.8867147860972947, -122191165, 0.9745905F, "puqnranpl");
    }

    public static void recordEntry(double value, int code, float factor, String label) {
        // no-op
    }

    /**
     * seed is unused, so the load is the same constant on every call.
     */
    public static double averageLoad(long seed) {
        return 0.9025311493913263;
    }

}
