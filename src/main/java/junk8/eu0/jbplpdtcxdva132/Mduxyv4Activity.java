/*
 * Activity that, while being created, calls a helper returning a constant float and then inflates
 * its layout; the helper ignores its double argument.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mduxyv4Activity extends Activity {

    public static float weight(double accessLevel) {
        return 0.7762135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.6724771541474014);

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_mduxyv4);
    }
}
