/*
 * Activity that calls applyDiscount before inflating one layout; readTransactionId returns a
 * constant.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ulmpehme11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDiscount(0.7467498635304969);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_ulmpehme11);
    }

    public static long readTransactionId() {
        return 6673488657095692120L;
    }

    /**
     * Empty body; the rate is neither read nor stored, so any rate, even one above 1, has no
     * effect.
     */
    public static void applyDiscount(double rate) {
        
    }

}
