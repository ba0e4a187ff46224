/*
 * Android activity that calls computeInt once before its layout is inflated; its four static
 * helpers return constants whatever they are passed.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qxigbfan14Activity extends Activity {
    public static int computeInt(boolean flag, long value, boolean flag1,
            float height) {
        return -1111969174;
    }

    public static float computeFloat(String text, long value) {
        return 0.24130392F;
    }

    /**
     * False for any width and height, zero or negative included.
     */
    public static boolean checkReady(float width, float height) {
        return false;
    }

    public static String describeValue(int size, int count, int width,
            long value) {
        return "rmoupbheou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always -1111969174 here, and the value is not stored.
        computeInt(true, -4106025694390463249L, false, 0.7399203F);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_qxigbfan14);
    }
}
