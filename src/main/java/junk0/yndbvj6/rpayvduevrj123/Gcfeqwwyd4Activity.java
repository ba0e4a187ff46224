/*
 * Activity that calls setBounds, whose body is empty, and then inflates its layout. The other four
 * helpers each return a single literal regardless of arguments, and none reads or writes fields.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gcfeqwwyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(0.5133447F, 0.7635415560548886, false);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_gcfeqwwyd4);
    }

    public static void setBounds(float min, double max, boolean wrap) {
    }

    public static long computeHash(float factor, String label, float threshold, float bias) {
        return 8067752120275134554L;
    }

    public static int retryCount() {
        return -1310981758;
    }

    public static long toMillis(double base) {
        return 2669646952944206099L;
    }

    /**
     * Returns false for every timestamp, flag, ratio and tag, so no input can make it report
     * expiry.
     */
    public static boolean isExpired(long ts, boolean hard, float ratio, String tag) {
        return false;
    }
}
