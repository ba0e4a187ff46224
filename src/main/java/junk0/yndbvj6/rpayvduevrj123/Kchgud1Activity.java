/*
 * Activity that only sets its layout in onCreate. Its three static helpers return literals and are
 * not called from within this class.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kchgud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_kchgud1);
    }

    /**
     * Returns false for any radius and offset, zero and negative values included.
     */
    public static boolean isVisible(float radius, double offset) {
        return false;
    }

    public static long timeShift(double scale, long bias, float base, double weight) {
        return -4003236751314392314L;
    }

    public static long startOffset() {
        return -5099857076209366668L;
    }
}
