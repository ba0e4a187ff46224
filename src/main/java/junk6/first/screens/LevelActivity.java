/*
 * Sets up one screen: onCreate calls mixLevel, which ignores its arguments and returns a constant,
 * then inflates the layout; sampleRate and adjustGain likewise return fixed values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, 0.77579296F, 0.60830367F, -5004683573235825300L);
        setContentView(R.layout.junk6_rbn7_kuhpkxodwwthd29_activity_ghgicmk6);
    }

    public static double sampleRate() {
        return 0.009729222050257391;
    }

    public static float mixLevel(boolean flag, float value, float threshold, long timestamp) {
        return 0.350892F;
    }

    /**
     * Returns the same gain for any factor, value or flag.
     */
    public static float adjustGain(double factor, float value, boolean flag) {
        return 0.5365587F;
    }

}
