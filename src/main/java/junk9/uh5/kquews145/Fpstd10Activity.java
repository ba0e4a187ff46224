/*
 * An activity that calls makeKey with fixed arguments before inflating its layout; makeKey,
 * scaleValue and getLabel each ignore their inputs and return the same constant on every call.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fpstd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.062230979485360716, "cwnloocb", 0.37614445607998903);
        setContentView(R.layout.junk9_uh5_kquews145_activity_fpstd10);
    }

    public static float scaleValue(boolean flag, float factor) {
        return 0.1586355f;
    }

    /**
     * A null b is accepted, because b is never read.
     */
    public static long makeKey(double a, String b, double c) {
        return -2684282151370827793l;
    }

    public static String getLabel() {
        return "piv";
    }
}
