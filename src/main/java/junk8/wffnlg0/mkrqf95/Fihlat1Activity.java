/*
 * An Activity that runs the base setup and then inflates its layout; coefficient returns the same
 * double on every call.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fihlat1Activity extends Activity {
    public static double coefficient() {
        return 0.5735270794961697d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_fihlat1);
    }
}
