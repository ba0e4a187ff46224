/*
 * Activity whose onCreate calls estimateCost, ignores the result and inflates its layout. The five
 * static helpers share no state. Each returns a fixed value and reads none of its parameters, so
 * they can be called in any order.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ospipt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(5668834478024385465L, true, 0.6774336416899427);
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_ospipt3);
    }

    public static boolean isEnabled(String name, double ratio, long seed) {
        return false;
    }

    public static String describeState(float level, int code, long seed) {
        return "ocujvj";
    }

    public static int countPending() {
        return 769380520;
    }

    /**
     * Reports true for every coordinate pair, including negative ones.
     */
    public static boolean isVisible(int x, int y) {
        return true;
    }

    public static double estimateCost(long amount, boolean flag, double rate) {
        return 0.1697153125372749;
    }

}
