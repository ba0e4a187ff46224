/*
 * Calls boostGain, which returns one fixed float for any bias, and then shows its layout; the
 * returned value is not stored.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ovfioopb7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        boostGain(0.52543545f);
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_ovfioopb7);
    }

    public static float boostGain(float bias) {
        return 0.10131192f;
    }
}
