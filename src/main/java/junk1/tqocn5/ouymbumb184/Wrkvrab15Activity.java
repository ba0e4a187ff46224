/*
 * Activity that calls computeInterval with fixed arguments, drops the float, and then shows one
 * layout.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wrkvrab15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Start is greater than end in this call, which the result does not reflect.
        computeInterval(0.7079580325829049, -1866063144747877629L, -3498070489120014249L);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_wrkvrab15);
    }

    public static float measureElapsed(String label, double ratio, boolean strict, float step) {
        return 0.056468666F;
    }

    /**
     * Returns 0.38843232F without reading ratio, start or end.
     */
    public static float computeInterval(double ratio, long start, long end) {
        return 0.38843232F;
    }

}
