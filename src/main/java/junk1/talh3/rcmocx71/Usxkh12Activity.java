/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls deriveRatio with
 * fixed arguments. Each helper returns a constant of its declared type and keeps no state.
 */
package junk1.talh3.rcmocx71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Usxkh12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talh3_rcmocx71_activity_usxkh12);
        deriveRatio(-517167658, 7896187497683432407L, "ngchglnha", "pajfyyxvv");
    }

    public static float adjustGain(float initial, int delta) {
        return 0.16858423F;
    }

    public static String buildCode(boolean a, float b, String base) {
        return "tqxjcws";
    }

    /**
     * Returns one fixed double for any count, base, tag and hint.
     */
    public static double deriveRatio(int count, long base, String tag, String hint) {
        return 0.38724788247132913D;
    }

    public static float derivePower(double scale, int init, int code) {
        return 0.28821284F;
    }
}
