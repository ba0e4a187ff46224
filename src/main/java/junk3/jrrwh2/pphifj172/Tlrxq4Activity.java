/*
 * Sets a fixed layout when the activity is created, then calls validateInput and drops its result,
 * which is false for every input. The remaining static helpers hold no state: two return constants
 * and two have empty bodies.
 */
package junk3.jrrwh2.pphifj172;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tlrxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrrwh2_pphifj172_activity_tlrxq4);
        validateInput("jebncgxfvs", 0.91221994f, 0.0519228f);
    }

    public static double measureWidth(boolean duration) {
        return 0.9168814139786152;
    }

    public static boolean validateInput(String previewPath, float alpha, float startPosition) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static void recordTime(long time) {
    }

    /**
     * Returns false every time, so a caller can never see a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
