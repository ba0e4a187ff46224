/*
 * An Android screen that calls scaleValue in onCreate and then sets its layout. scaleValue and
 * isVisible ignore their inputs and return fixed values.
 */
package junk8.kw6.vrepofpubwpdl66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mkfhkki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and scaleValue uses none of its four arguments, so this call has
        // no observable effect.
        scaleValue(0.69536793F,-1317858065,"ljucgaper",0.6896782993796077);

        setContentView(R.layout.junk8_kw6_vrepofpubwpdl66_activity_mkfhkki4);
    }


    public static double scaleValue(float value,int sum,String delimiter,double acc) {

        double requestCount_N = 0.14033896464492923;
    
    return requestCount_N;
}



    /**
     * Returns false for every holdMs, including NaN.
     */
    public static boolean isVisible(float holdMs) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}

}
