/*
 * Shows a fixed layout when created. Two static readers return fixed values, and readTick gives
 * the same float whether flag is true or false.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tdvfvafs9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_tdvfvafs9);
}

    public static double readInterval() {
        return 0.368884697848364;
    }

    public static float readTick(boolean flag) {
        return 0.08176643F;
    }

}
