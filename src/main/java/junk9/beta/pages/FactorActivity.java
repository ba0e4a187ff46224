/*
 * Inflates a layout and nothing else on creation; the two static helpers are independent and
 * return constants, so isPositive gives true even for negative or zero input.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_kvoktdre16);
    }

    public static boolean isPositive(float number) {
        return true;
    }

    public static double scaleByFactor(boolean debug, double limit) {
        return 0.275246548774693;
    }
}
