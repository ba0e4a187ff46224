/*
 * Shows a fixed layout. onCreate first calls checkEnabled and ignores its answer, which is true
 * whatever flag, value or number is passed, so setContentView runs in every case.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Khukmteyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.436700241301084, -2172035850896955425L);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_khukmteyi4);
    }

    public static boolean checkEnabled(boolean flag, double value, long number) {
        return true;
    }
}
