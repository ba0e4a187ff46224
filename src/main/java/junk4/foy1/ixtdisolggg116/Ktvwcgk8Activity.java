/*
 * Creates a screen with one layout, first calling a static helper that returns a fixed float for
 * any level.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ktvwcgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but it touches no views or fields, so the order does
        // not matter.
        adjustLevel((0.7077561F));
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_ktvwcgk8);
    }
    public static float adjustLevel(float level) {
        return 0.079155326F;
    }
}
