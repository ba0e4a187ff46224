/*
 * Shows one screen after calling computeRatio, whose fixed float result is thrown away.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("feifnpqm", 923590925, 0.60870445f);
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_gklhbom3);
    }

    /**
     * Never reads s, len or f, so a null string or a zero len cannot cause a failure.
     */
    public static float computeRatio(String s, int len, float f) {
        return 0.17174047f;
    }
}
