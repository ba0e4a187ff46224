/*
 * Inflates its layout when created. Its static helpers do no work, and each returns the same fixed
 * value whatever it is passed and however often it is called.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dlbwln4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_dlbwln4);
}

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {}

    public static float readScale() {
        return 0.18394876F;
    }

    public static void adjustLevel(int count, boolean enabled, float ratio) {}

    public static double readOpacity() {
        return 0.8232436669433437;
    }

    public static double readRatio() {
        return 0.9500883354785347;
    }

}
