/*
 * Sets its layout first and then calls configure, which has an empty body, with literal values.
 * The other static helpers return constants, so no state passes between the methods.
 */
package junk2.utb8.ftjsaa90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gutxf0Activity extends Activity {
   public static void configure(int seed, int limit, boolean tag, double ratio) {
    }

    /**
     * Returns false for every width, including zero and negative values.
     */
    public static boolean isEmpty(int width) {
        return false;
    }

    public static double getWeight() {
        return 0.9604761671049423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_utb8_ftjsaa90_activity_gutxf0);
        configure(181976872, -720505972, false, 0.14911226038992798);
    }
}
