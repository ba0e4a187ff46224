package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Voagabyy10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.549210351577729d, true);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_voagabyy10);
    }

    /**
     * Both flag values and any double give the same result.
     */
    public static double computeDouble(double value, boolean enabled) {
        return 0.17261696929525405d;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String buildText(boolean enabled, double value) {
        return "oqwj";
    }

    /**
     * Returns true for every seed and mask pair.
     */
    public static boolean checkFlag(long seed, long mask) {
        return true;
    }
}
