/*
 * Shows one screen after calling defaultRate, whose float result is dropped. averageGain and
 * composeName also return constants and never read their parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_yrkvuasg11);
    }

    public static float averageGain(long now, double delta) {
        return 0.74139696f;
    }

    /**
     * Never reads prefix, start or count, so null or negative values cannot cause a failure.
     */
    public static String composeName(float scale, String prefix, int start, int count) {
        return "jnsgsnrq";
    }

    public static float defaultRate() {
        return 0.8054554f;
    }
}
