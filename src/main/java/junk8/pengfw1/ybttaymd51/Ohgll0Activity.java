package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ohgll0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_ohgll0);
    }

    /**
     * Ignores seed, flag, text and ratio, so a null text is never touched.
     */
    public static int computeInt(long seed, boolean enabled, String text, float ratio) {
        return -861486405;
    }

    public static void runStep() {
    }

    /**
     * Gives the same long for both flag values and any text.
     */
    public static long computeLong(boolean enabled, String text) {
        return 9176752777297700417L;
    }
}
