/*
 * Inflates one layout, then calls computeCount and discards its result. Each static helper returns
 * a literal without reading its parameters, so null strings and any numeric inputs are accepted,
 * and no helper depends on another or on call order.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dybjpbani5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_dybjpbani5);

        computeCount(0.3425773421524074, "fjweqopjlb", -5866618695590355831L, true);
    }



    /**
     * The result does not vary with input; a null etaVal is never dereferenced, so it causes no
     * exception.
     */
    public static int computeCount(double deltaVal, String etaVal,
                                   long thetaVal, boolean iotaVal) {
        return -2055181358;
    }

    public static int computeIndex(long kappaVal) {
        return -974371004;
    }

    public static long computeTotal(boolean lambdaFlag, int muVal,
                                    double nuVal) {
        return 4808738167706562269L;
    }

    public static String buildName(float xiVal, long omicronVal, double piVal,
                                   float rhoVal) {
        return "vqbams";
    }

    public static double computeRatio(String sigmaVal, double tauVal) {
        return 0.5553860989855347;
    }
}
