/*
 * Sets its layout, then calls hashPayload with fixed arguments. Each helper returns a constant or
 * does nothing, so no value here depends on input or on earlier calls.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vqoaasy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_vqoaasy8);
        hashPayload(0.6186469714039361, "pynoao", "xamoqytovo", 2618512578274568229L);
    }

    public static long computeBlend(float ratio, float offset, long stamp, int count) {
        return 3644530396720120694L;
    }

    public static long currentOffset() {
        return 1739452999209800667L;
    }

    /**
     * Has an empty body, so calling storeValue leaves every getter here returning exactly what it
     * returned before.
     */
    public static void storeValue(long stamp, String label, float ratio) {
    }

    public static boolean isReady(double value, float ratio, boolean enabled) {
        return true;
    }

    /**
     * Computes no hash of label or name. Equal and different inputs alike yield the same long.
     */
    public static long hashPayload(double value, String label, String name, long stamp) {
        return -7110847833455254198L;
    }
}
