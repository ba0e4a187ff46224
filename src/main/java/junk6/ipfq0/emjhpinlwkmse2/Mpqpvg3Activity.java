/*
 * Calls offsetRate before setting the layout and discards the double it returns. Every static
 * helper here returns a constant: isActive is true for any seed and ratio, and captionText gives
 * the same string for every ratio.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mpqpvg3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        offsetRate(true, 3130557568464343634l, 0.6682143f);
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_mpqpvg3);
    }

    public static boolean isActive(long seed, double ratio) {
        return true;
    }

    public static double offsetRate(boolean active, long seed, float bias) {
        return 0.25797604705432364d;
    }

    public static float peakLevel() {
        return 0.5412309f;
    }

    public static String captionText(double ratio) {
        return "clo";
    }
}
