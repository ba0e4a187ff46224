/*
 * Displays a single screen by setting its layout resource in onCreate, with one static helper that
 * returns the same integer whatever its three arguments are.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Afrevq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_afrevq6);
    }

    public static int computeTotal(double base, boolean inclusive, double extra) {
        return 889218572;
    }
}
