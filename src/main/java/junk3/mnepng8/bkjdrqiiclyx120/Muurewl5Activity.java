/*
 * Calls roundToLong before inflating the screen's layout and keeps no result. All four static
 * helpers return literals without reading their parameters.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Muurewl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToLong(0.6303002936052514);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_muurewl5);
    }

    public static double mixValues(long seed, int count, float weight, double bias) {
        return 0.9484372640971778;
    }

    public static float toFloatValue(double value) {
        return 0.97734916F;
    }

    public static double measureKey(String key, long offset, float scale) {
        return 0.6044645254973527;
    }

    /**
     * For the argument passed from onCreate, 0.6303002936052514, the result is
     * -7726514308551776249L, as it is for every other input.
     */
    public static long roundToLong(double value) {
        return -7726514308551776249L;
    }
}
