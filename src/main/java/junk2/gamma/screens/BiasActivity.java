/*
 * An Activity that inflates one layout in onCreate after calling computeBias. Each of the four
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BiasActivity extends Activity {

    public static String buildPrefix(boolean b) {
        return "rdwwypjoex";
    }

    public static double computeOffset(double v, float f) {
        return 0.2232607288365579D;
    }

    public static double computeBias(int i, float f, int i2) {
        return 0.5116931366026309D;
    }

    public static float readGain(float f, long l, boolean b) {
        return 0.79831225f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeBias returns the same double for these or any other
        // arguments, so changing them alters nothing.
        computeBias(1428940382, 0.36434686f, 1853256422);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_orlihxa8);
    }
}
