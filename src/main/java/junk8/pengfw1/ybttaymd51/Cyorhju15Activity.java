package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cyorhju15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.322020660331654d, false, "hrecjn");
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_cyorhju15);
    }

    /**
     * Returns the same long for any count, value, flag and ratio.
     */
    public static long computeLong(int count, double value, boolean enabled, float ratio) {
        return 8442101719056159930L;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the layout.
     */
    public static void runStep(double value, boolean enabled, String text) {
    }

    public static float computeFloat(boolean enabled, boolean visible, String text, long seed) {
        return 0.58351654f;
    }

    public static void runStep2(boolean enabled, String text, int count, String label) {
    }
}
