/*
 * An activity that calls computeCode with fixed arguments during creation and then inflates its
 * layout; both static helpers return constants and keep no state.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dmuff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call changes nothing for the steps that follow.
        computeCode("pax", 0.9104236782039268);
        setContentView(R.layout.junk9_uh5_kquews145_activity_dmuff5);
    }

    public static int computeCode(String name, double scale) {
        return -1802658386;
    }

    public static double measureRatio(int width, long height, long depth, String label) {
        return 0.09030261799475692;
    }
}
