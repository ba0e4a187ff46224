/*
 * Shows one screen from its layout after scoring a text. scoreText returns the same double for any
 * text, weight, stamp or bias, including a null text.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Auopnhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("prcakt", 0.08620435497012102d, -6920590365097826350L, 0.06821429864177952d);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_auopnhr4);
    }

    public static double scoreText(String text, double weight, long stamp, double bias) {
        return 0.10015117837719034d;
    }
}
