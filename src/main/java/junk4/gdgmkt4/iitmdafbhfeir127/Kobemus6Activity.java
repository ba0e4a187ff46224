/*
 * Activity that passes four fixed values to an empty static method and then inflates its layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kobemus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithArgs(0.4927311F, "givgc", -778243584, 6458962014973710478L);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_kobemus6);
    }

    public static float computeFloatFromLong(long value) {
        return 0.74562263F;
    }

    /**
     * Empty body: the arguments are neither stored nor checked, so any values, including a null
     * text, are accepted.
     */
    public static void runWithArgs(float amount, String text, int count, long value) {
    }
}
