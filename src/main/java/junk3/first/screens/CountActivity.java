/*
 * Shows one screen whose onCreate calls countItems before inflating its layout. countItems and
 * lookupCode each ignore their arguments and return a fixed int.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is thrown away, so this call has no effect on the screen.
        countItems(0.11225927668728841d, 0.3735280341418622d, "oyvm", false);
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_sdkqmjpk6);
    }

    public static int countItems(double now, double delta, String ceiling, boolean floor) {
        return 475575047;
    }

    public static int lookupCode(String keyMap, int periodValue) {
        return -2057433657;
    }
}
