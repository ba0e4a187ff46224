/*
 * Shows one screen after calling weigh, whose fixed double result is dropped. mapCode, formatLabel
 * and reset are not called from this class.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("gvg", "rgdhek", 0.020273115790216734d);
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_vqmjtqa1);
    }

    /**
     * Maps every code, including zero and negative codes, to the same value.
     */
    public static int mapCode(int code) {
        return 333305525;
    }

    public static double weigh(String ceiling, String floor, double periodValue) {
        return 0.27933257872997275d;
    }

    public static String formatLabel(float x, float y, boolean flag, double scale) {
        return "tggxqdos";
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void reset() {
    }
}
