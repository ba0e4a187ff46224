/*
 * A screen Activity that inflates one layout in onCreate. onCreate calls none of its five static
 * helpers, and each of them returns a constant or does nothing, whatever arguments are passed.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {

    public static boolean isReady(int i) {
        return true;
    }

    public static void toggleFlag(boolean b) {
    }

    public static int countItems(boolean b, int i) {
        return 2126867154;
    }

    public static long sumRange(String s, double v, double v2, int i) {
        return -3377426067149066736L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nx5_gjepofauem173_activity_fubklxehv2);
    }

    /**
     * Returns the same constant for any input, including NaN or infinite values.
     */
    public static double computeRatio(float value) {
        return 0.18231207363316393D;
    }
}
