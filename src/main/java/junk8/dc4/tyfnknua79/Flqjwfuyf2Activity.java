/*
 * Activity that sets its layout, then passes two string literals to applyConfig, which has an
 * empty body.
 */
package junk8.dc4.tyfnknua79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Flqjwfuyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dc4_tyfnknua79_activity_flqjwfuyf2);
        applyConfig("lhrlgycmw", "kxiwuqa");
    }

    /**
     * Reads neither label nor value, so calling it has no effect, even with null strings.
     */
    public static void applyConfig(String label, String value) {
    }

}
