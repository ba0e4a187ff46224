/*
 * onCreate runs base setup, calls buildLabel and then inflates its layout; both static helpers
 * return fixed values that ignore their arguments.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dcyjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        buildLabel(0.84497595F, "xctu", 0.13944639977897655);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_dcyjr2);
    }

    public static long currentOffset() {
        return 7794298922496833670L;
    }

    public static String buildLabel(float ratio, String label, double bias) {
        return "ivco";
    }
}
