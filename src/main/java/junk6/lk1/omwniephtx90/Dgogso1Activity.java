/*
 * Calls countItems with literal arguments and throws away the returned int before inflating the
 * layout. All four static helpers return constants and read none of their parameters.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dgogso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.216761F, false, "lfa", 671898842545387792L);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_dgogso1);
    }

    public static long getItemId(float interval, float temperature, float x, double y) {
        return -753979527253194016L;
    }

    public static float getDiscount(boolean flag, double weight, float s, boolean flag2) {
        return 0.94324815F;
    }

    /**
     * A null str is accepted because the parameter is never dereferenced, and the result is the
     * same negative int whatever is passed.
     */
    public static int countItems(float value, boolean flag, String str, long id) {
        return -1255795823;
    }

    public static float getPriceRatio(boolean flag, long value) {
        return 0.23240805F;
    }

}
