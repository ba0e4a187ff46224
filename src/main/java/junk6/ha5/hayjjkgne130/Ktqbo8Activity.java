/*
 * Sets one layout on creation after calling gainFactor, whose fixed return value is dropped; both
 * static helpers take no input that affects them and return constants.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ktqbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_ktqbo8);
    }

    public static float exposureLevel() {
        return 0.9211853f;
    }

    public static double gainFactor() {
        return 0.9933520680876927d;
    }
}
