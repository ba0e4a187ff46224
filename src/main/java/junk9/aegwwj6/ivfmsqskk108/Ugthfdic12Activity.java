/*
 * An Android screen that calls the empty refreshView before setting its layout; computeWeight
 * returns one float for any inputs.
 */
package junk9.aegwwj6.ivfmsqskk108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ugthfdic12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet it touches no view, so the order has no effect.
        refreshView();
        setContentView(R.layout.junk9_aegwwj6_ivfmsqskk108_activity_ugthfdic12);
    }

    public static void refreshView(){
    }

    public static float computeWeight(double a,float b,float threshold){
        return 0.9660269F;
    }

}
