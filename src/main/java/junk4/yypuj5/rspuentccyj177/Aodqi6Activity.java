/*
 * Displays one layout after calling offsetRatio with a negative index and two floats, and ignores
 * the returned double.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aodqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-1326267159, 0.9005251F, 0.06598973F);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_aodqi6);
    }

    /**
     * index has no bounds check, so negative values are accepted and the result never changes.
     */
    public static double offsetRatio(int index, float multiplier, float offset) {
        return 0.345112465481344;
    }
}
