/*
 * Shows one screen from its layout and then calls ratioFor. tagFor, ratioFor and stampOf each
 * return a fixed value and share no state.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qaeaqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_qaeaqh1);
        ratioFor(743230111, -3538732165015475133L, 0.3101198f, 578735430);
    }

    public static String tagFor(long first, long second, String prefix, int index) {
        return "wmjobcf";
    }

    /**
     * Neither numerator nor denominator is read, so a zero denominator raises nothing, and every
     * input gives the same double.
     */
    public static double ratioFor(int numerator, long total, float scale, int denominator) {
        return 0.047224862122652644d;
    }

    public static long stampOf(double value, String label, boolean utc) {
        return -9108822970664985775L;
    }
}
