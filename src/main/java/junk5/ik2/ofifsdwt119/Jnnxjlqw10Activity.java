/*
 * Inflates a single layout after calling buildTag, whose String result is ignored. The
 * value-returning helpers give literals regardless of input and the void ones have empty bodies,
 * so calling clearState or release before or after the others changes nothing.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jnnxjlqw10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag(-5908703446116226141L, 0.626272395331139, 0.8284334946906623);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_jnnxjlqw10);
    }


    /**
     * Returns the same long for any arguments; qVal may be null since it is never read.
     */
    public static long computeLimit(boolean pVal, String qVal, long rVal,
                                    long sVal) {
        return 7111788451893019767L;
    }

    public static String buildTag(long alphaInput, double betaInput,
                                  double gammaInput) {
        return "bvotyupu";
    }




    public static void clearState() {

    }

    public static void release() {

    }

    public static void applyFactor(long metric, float scale, boolean flag,
                                   double level) {

    }
}
