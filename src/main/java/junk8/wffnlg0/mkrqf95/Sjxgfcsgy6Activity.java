/*
 * An Activity that calls budget after the base creation step and before setting its layout; budget
 * and deviation both ignore their parameters and return constants, so the call leaves the
 * activity's state unchanged.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sjxgfcsgy6Activity extends Activity {
    public static double deviation(String delta, String weight, long seed) {
        return 0.21783444438442756d;
    }
    public static long budget(float seed, double bias, boolean gain) {
        return 7327791401665892323L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjxgfcsgy6Activity.budget(0.95936966f, 0.028772838151659208d, false);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_sjxgfcsgy6);
    }
}
