/*
 * Activity that calls a helper returning a constant during creation and then sets its layout; both
 * static methods take no input and return fixed values.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mxkvm2Activity extends Activity {

    public static boolean isDirty() {
        return true;
    }

    public static double opacity() {
        return 0.6354967260301488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_mxkvm2);
    }
}
