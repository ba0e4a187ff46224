/*
 * Shows one screen from its layout after calling weighRecord. All three static helpers return
 * fixed values and never read their weight, scale, name, limit or width arguments.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gqofov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(0.48807325010291125d, 0.58335775f, "lmiekj");
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_gqofov8);
    }

    public static float weighRecord(double weight, float scale, String name) {
        return 0.7871289F;
    }

    /**
     * Returns false for every strict flag and every limit, including zero or negative limits.
     */
    public static boolean checkLimit(boolean strict, double limit) {
        return false;
    }

    public static String formatKey(double value, int width) {
        return "pkfiko";
    }
}
