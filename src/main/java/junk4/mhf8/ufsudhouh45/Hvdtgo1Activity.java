/*
 * Calls deriveMark with fixed arguments, discards the long it returns, and inflates its layout;
 * the other helpers likewise return constants.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hvdtgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveMark(3143578772286969577L, 0.5670051431771318d, false);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_hvdtgo1);
    }

    public static String buildHeader() {
        return "pvqmf";
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static double scaleValue(String label, double ratio) {
        return 0.9336093112356922d;
    }

    public static long deriveMark(long seed, double ratio, boolean enabled) {
        return -7046815543009653809L;
    }
}
