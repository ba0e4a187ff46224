/*
 * Displays one screen from its layout resource. labelFor and scoreOf return constants whatever
 * their input. onCreate calls labelFor before setContentView and keeps no result.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qndurbijw3Activity extends Activity {
    public static String labelFor(int i) {
        return "pcargsah";
    }

    public static float scoreOf(double d, boolean z) {
        return 0.53872174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1965200725);
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_qndurbijw3);
    }
}
