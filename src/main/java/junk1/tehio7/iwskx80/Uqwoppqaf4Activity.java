/*
 * Activity that only inflates its layout; it invokes none of the static helpers, and each of them
 * either does nothing or returns a fixed number.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uqwoppqaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_uqwoppqaf4);
    }

    public static void adjustGain(float x){
    }

    /**
     * index, b, n and z are unused; every call yields the same double.
     */
    public static double mixLevels(int index,long b,int n,boolean z){
        return 0.6897649605671146;

    }
    public static int roundValue(double b){
        return 1266981074;
    }
    public static double blendRatio(boolean flag,String first, String second){
        return 0.964475673531256;
    }
    public static int pickIndex(float i,long k,int limit){
        return 1686805950;
    }

}
