/*
 * Sets one layout in onCreate and does nothing else there. None of the five static helpers is
 * called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PlainLayoutActivity extends Activity {

    public static float baseWidth() {
        return 0.51016957f;
    }

    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean isVisible(double handlerStart) {
        return false;
    }

    public static String buildLabel(double handlerMiddle, double x, double spacingHandler, long cursorScale) {
        return "qfuoay";
    }

    public static int countLevels() {
        return 1918702689;
    }

    /**
     * Returns the same negative constant on every call and does not read any clock.
     */
    public static long stampTime(double margin, float weight) {
        return -6674482440541963119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_vrorseoy2);
    }

}
