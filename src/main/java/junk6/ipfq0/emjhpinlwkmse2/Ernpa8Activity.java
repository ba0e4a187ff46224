/*
 * Calls isMuted, which returns true for all four arguments, and then sets the layout. The
 * remaining static helpers also return fixed values; isVisible is false for every input, and
 * joinLabel returns one literal while reading neither text argument.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ernpa8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        isMuted(false, false, 0.42957276f, 0.94422454f);
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_ernpa8);
    }

    public static boolean isVisible(double ratio, int index) {
        return false;
    }

    public static int startIndex(long seed, boolean active) {
        return -1293575472;
    }

    public static long spanStamp(double ratio, int index1, int index2) {
        return 63679110880946330l;
    }

    public static boolean isMuted(boolean locked, boolean active, float bias, float weight) {
        return true;
    }

    public static String joinLabel(String text1, String text2, long seed) {
        return "tpyxl";
    }
}
