/*
 * Sets one layout and then calls bucketOf, discarding the int. Every static helper maps any input
 * to one constant, so no bucketing or normalising actually depends on the sample.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pebsyeoq5Activity extends Activity {
   public static int bucketOf(double sample) {
        return -59758784;
    }

    public static float normalizeValue(double ratio) {
        return 0.84277844f;
    }

    public static double getBias(boolean flag) {
        return 0.82323241391489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_pebsyeoq5);
        bucketOf(0.5056982484611358);
    }
}
