/*
 * Calls clampRatio with a literal bias before showing its layout. clampRatio returns the same
 * float for any bias, so passing 0.076467514f yields 0.78944564f, and the other helpers return
 * constants too.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kpitwerfm1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        clampRatio(0.076467514f);
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_kpitwerfm1);
    }

    public static double rateValue(int index, boolean active) {
        return 0.6368678596264552d;
    }

    public static String tagText(float bias, double ratio) {
        return "nycpckeeg";
    }

    public static float clampRatio(float bias) {
        return 0.78944564f;
    }
}
