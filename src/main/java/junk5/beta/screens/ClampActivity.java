/*
 * Inflates one layout on creation after calling clampValue, whose int result is discarded. All
 * five helpers return literals that do not depend on their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.1452312377060725);

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_omcqcip7);
    }

    public static String buildKey(long stamp, int count, long other) {
        return "xksies";
    }
    public static long computeSpan(float ratio) {
        return 8408262705627835854L;
    }
    public static String describeMode() {
        return "sjfs";
    }
    /**
     * Returns the same int for any input, including NaN or infinities, since value is never read.
     */
    public static int clampValue(double value) {
        return 231516354;
    }
    public static int countRetries() {
        return 844606948;
    }

}
