/*
 * Sets a fixed layout when the activity is created, then calls a static getter and drops its
 * constant result; the other helper also returns a constant.
 */
package junk3.jgu4.nuamelsvlw161;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uetpxro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgu4_nuamelsvlw161_activity_uetpxro2);
        getCounter();
    }

    public static int getCounter() {
        return 1581012692;
    }

    /**
     * Returns the same ratio for every value, metaData and flag.
     */
    public static double measureRatio(long value, String metaData, boolean accepted) {
        return 0.10025136782242905;
    }
}
