/*
 * Shows one layout after a call to computeBias whose result is dropped. Each helper returns a
 * fixed value and none touches shared state, so their results depend on neither arguments nor call
 * order.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kapdcub2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; computeBias sits between them and has no
        // side effects, so moving it does not change the screen.
        computeBias(0.58791995f, 262909669538553217L, -2071265601826502171L);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_kapdcub2);
    }


    public static double computeBias(float alphaParam, long betaParam,
                                     long gammaParam) {
        return 0.9311847963280808;
    }

    public static float computeGamma(boolean deltaFlag, float etaParam,
                                     float thetaParam, boolean iotaFlag) {
        return 0.86885625f;
    }

    public static boolean isActive() {
        return false;
    }
}
