/*
 * Activity whose onCreate calls buildLabel with fixed values, ignores the returned string, then
 * inflates its layout.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dkkiicngv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5225730533251983, 0.12556851F, 0.5468723F);
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_dkkiicngv9);
    }

    /**
     * Returns the same literal for every input; value, scale and offset are not used.
     */
    public static String buildLabel(double value, float scale, float offset) {
        return "pnnotngwf";
    }

}
