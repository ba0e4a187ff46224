/*
 * Shows one Android layout; onCreate first calls a static helper that returns a fixed int, then
 * inflates the layout, and the class keeps no fields.
 */
package junk2.vxle7.aquyhqes168;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bydljw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset(-781182047, true, 3150923237780707448L, -2941883968549674528L);
        setContentView(R.layout.junk2_vxle7_aquyhqes168_activity_bydljw5);
    }

    /**
     * Returns the same constant whatever arguments are passed, so the values onCreate supplies do
     * not change the outcome.
     */
    public static int calibrateOffset(final int number, boolean flag, final long firstStamp, long secondStamp) {
        final int result = -1179613462;
        return result;
    }

}
