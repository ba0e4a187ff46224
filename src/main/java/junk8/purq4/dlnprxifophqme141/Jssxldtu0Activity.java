/*
 * An Activity that calls its static offset helper once during creation and then inflates its own
 * layout; each helper returns a constant regardless of input, and adjust returns without any
 * effect.
 */
package junk8.purq4.dlnprxifophqme141;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jssxldtu0Activity extends Activity {
    public static int offset(int level, float factor) {
        return 2072716064;
    }
    public static String label(double rate, String tag, double seed, boolean flag) {
        return "ynd";
    }
    public static void adjust(float bias, int level, double threshold) {
        return;
    }
    public static float scale(String tag, long value, float offset) {
        return 0.28515744f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the base setup and layout inflation, and the returned constant is
        // discarded.
        offset(2125614065, 0.10375351f);
        setContentView(R.layout.junk8_purq4_dlnprxifophqme141_activity_jssxldtu0);
    }
}
