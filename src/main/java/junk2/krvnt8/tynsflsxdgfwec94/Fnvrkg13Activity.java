/*
 * An Android screen that on creation calls applyStyle and then shows its layout; applyStyle and
 * toggleFlag have empty bodies, while readWeight and ratioFor return fixed constants, so no call
 * here changes any state.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fnvrkg13Activity extends Activity {

    public static void toggleFlag(boolean flag) {
    }

    public static void applyStyle(String id, float flag, String value, float count) {
    }

    public static float readWeight() {
        return 0.6166002F;
    }

    public static double ratioFor(String flag, String name, float weight) {
        return 0.2296347735434392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("acf", 0.77288514F, "drxqsplicu", 0.5338007F);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_fnvrkg13);
    }
}
