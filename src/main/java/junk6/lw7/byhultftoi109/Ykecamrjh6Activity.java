/*
 * Android activity that only inflates its layout in onCreate; its five static helpers each return
 * a constant and none is called here.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ykecamrjh6Activity extends Activity {
    public static double computeDouble(float width, double level, long value,
            int count) {
        return 0.6176755894581037;
    }

    /**
     * Returns the same float for any width, text, value and height, so NaN or null inputs have no
     * effect.
     */
    public static float computeFloat(float width, String text, long value, float height) {
        return 0.7866588F;
    }

    public static double computeRate(boolean flag, long value, int count) {
        return 0.4107214471045407;
    }

    /**
     * Both levels and the flag are ignored.
     */
    public static int computeInt(double level, double level2, boolean flag) {
        return 1244155826;
    }

    public static long computeLong(double level, float width, float height) {
        return 3809005202078015973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_ykecamrjh6);
    }
}
