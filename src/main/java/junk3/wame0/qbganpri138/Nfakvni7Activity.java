/*
 * Displays one screen after calling thumbScale, which returns 0.3794283947468239 whatever factor
 * and ratio it receives.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nfakvni7Activity extends Activity {

    public static double thumbScale(float factor, double ratio) {
        return 0.3794283947468239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.04470551f, 0.4264905347211986);
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_nfakvni7);
    }
}
