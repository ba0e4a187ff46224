/*
 * Calls isActive with a literal epoch before setting one layout, and the result is not used. Each
 * static helper returns a constant, so the outcome never depends on the arguments passed.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eixcpiig3Activity extends Activity {
   public static boolean isActive(long epoch) {
        return true;
    }

    /**
     * threshold, rate and id are ignored, so a null id is accepted.
     */
    public static double estimateDelay(double threshold, float rate, final String id) {
        return 0.8494513595825234;
    }

    public static int sampleCount(double offset, boolean flag) {
        return -620713680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2147924979737560129L);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_eixcpiig3);
    }
}
