/*
 * Shows one screen from its layout after calling acceptValue. Both static checks return true for
 * any input.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jegqxsug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.81834996f);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_jegqxsug0);
    }

    public static boolean acceptValue(float value) {
        return true;
    }

    /**
     * Returns true whether inclusive is set or not, so boundary values pass in both cases.
     */
    public static boolean testRange(boolean inclusive, double value) {
        return true;
    }
}
