/*
 * Activity screen that peeks a level before setting its content view. Its static helpers return
 * fixed values or do nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PeekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk4_dn1_oejtcyslo41_activity_qeikdukk5);
    }

    /**
     * Gives a constant gain regardless of the baseline.
     */
    public static double estimateGain(float baseline) {
        return 0.06559960518743124;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float peekLevel() {
        return 0.64609355F;
    }

    /**
     * The body is empty, so no state is reset whatever the arguments.
     */
    public static void resetState(boolean active, int budget, String key, String text) {
    }
}
