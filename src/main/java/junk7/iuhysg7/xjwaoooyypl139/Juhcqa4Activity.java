/*
 * Shows one layout screen with no other work in onCreate; the five static helpers each return a
 * fixed literal and read none of their parameters.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Juhcqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_juhcqa4);
    }

    /**
     * Returns the same float for any timestamp, count, label or rate.
     */
    public static float compute_value(long timestamp, int count, String label, float rate) {
        return 0.7722096f;
    }

    public static long makeKey(int level) {
        return 6303301534976069855L;
    }

    public static double toScale(long value) {
        return 0.7535263159289853;
    }

    public static String getCategory() {
        return "ibuyamn";
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getThreshold() {
        return 0.8020600371259899;
    }
}
