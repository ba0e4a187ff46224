/*
 * Sets its layout and then calls baseRate, which returns one constant double that is not kept.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qbadxw4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_qbadxw4);
        baseRate();
    }

    public static double baseRate() {
        return 0.11541511577215902d;
    }
}
