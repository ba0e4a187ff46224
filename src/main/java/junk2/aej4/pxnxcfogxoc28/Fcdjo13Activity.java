/*
 * Activity that inflates its layout and then reads a ratio it throws away; the getters return
 * fixed numbers and the threshold method does nothing.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fcdjo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_fcdjo13);

        readRatioA();
    }
    public static double readRatioA(){
        return 0.12412381784317661;
    }
    /**
     * Differs from readRatioA only in its constant.
     */
    public static double readRatioB(){
        return 0.10105106890028703;
    }
    public static int defaultCount(){
        return -981423074;
    }
    public static void applyThreshold(boolean on, double level, boolean edge){

    }

}
