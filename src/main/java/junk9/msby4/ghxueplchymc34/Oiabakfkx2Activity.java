/*
 * Inflates its layout, then calls readPeriod with fixed arguments. readPeriod ignores the ratio,
 * label and count and returns one fixed double, which is not kept.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oiabakfkx2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_oiabakfkx2);

    readPeriod(0.75705874F, "fjqu", -1085064404);
}

    public static double readPeriod(float ratio, String label, int count) {
        return 0.9717496841850448;
    }

}
