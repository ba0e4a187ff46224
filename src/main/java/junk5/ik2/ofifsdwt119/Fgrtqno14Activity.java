/*
 * Shows a fixed layout after calling computeSpan, whose long result is not kept. The helpers share
 * no fields and each returns a constant, so they can be called in any order with the same outcome.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgrtqno14Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpan(0.031360528402424315, -827511151, 0.9786873540781131, false);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_fgrtqno14);
    }



    public static float computeOffset(){
        return 0.9043761f;
    }

    public static String buildCode(float gammaVal, double deltaVal,
                                   long etaVal) {
        return "qkmguilgd";
    }

    /**
     * Both computeSpan(0.0, 1, 1.0, true) and computeSpan(-1.0, 0, 0.0, false) give
     * 4618036530422415713L, because no parameter is read.
     */
    public static long computeSpan(double thetaVal, int alphaVal,
                                   double betaVal, boolean iotaVal) {
        return 4618036530422415713L;
    }

    public static boolean isReady() {
        return false;
    }
}
