/*
 * Shows one fixed layout when the activity is created. onCreate first calls applyOffset, whose
 * body is empty, so the call does not change the layout. The remaining static helpers either
 * return constants or do nothing.
 */
package junk3.jgu4.nuamelsvlw161;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tkyiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5899649f);
        setContentView(R.layout.junk3_jgu4_nuamelsvlw161_activity_tkyiq3);
    }

    public static String buildLabel(double positionX, int alpha, float scale, long timestamp) {
        return "gphg";
    }

    /**
     * The body is empty, so null strings are accepted without error.
     */
    public static void logEvent(long durationSeconds, boolean flag, String timestamp, String itemId) {
    }

    public static int pickIndex(int multiplier) {
        return 29184750;
    }

    public static void applyOffset(float opacity) {
    }
}
