/*
 * Inflates its layout and then calls calculateTotal with literal bounds, dropping the result.
 * Every helper here returns a fixed value, except recordOrder, which does nothing.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Etsnr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_etsnr11);
        calculateTotal(2264626563809621081L, -179359049662615954L, 0.6450123F, false);
    }

    public static int getOrderCount(float amount, float data, boolean flag, float ratio) {
        return 2022948656;
    }

    public static void recordOrder(String value) {
    }

    /**
     * Start and end are neither compared nor subtracted, so passing end before start raises no
     * error and yields the same double.
     */
    public static double calculateTotal(long start, long end, float ratio, boolean flag) {
        return 0.6604932359268377;
    }

    public static String getStatus() {
        return "uvaucxpl";
    }

}
