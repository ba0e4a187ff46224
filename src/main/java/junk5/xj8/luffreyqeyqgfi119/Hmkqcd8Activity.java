/*
 * Activity that passes four fixed values to applyUpdate and then sets its layout.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hmkqcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyUpdate(-5723378412057655215L, 0.8483533711482506, "xhlqjwly", -8795834594735634571L);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_hmkqcd8);
    }
    
    /**
     * Empty body: no field or view changes, so running it before setContentView has no visible
     * effect.
     */
    public static void applyUpdate(long input0, double input1, String input2, long input3) {
    }

}
