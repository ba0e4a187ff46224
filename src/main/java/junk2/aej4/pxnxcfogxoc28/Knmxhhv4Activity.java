/*
 * Activity that runs an accumulation over three fixed ints, ignores the returned double, then sets
 * its layout; the other static helpers are not called here.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Knmxhhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate(1046932485,-514577960,-1456519510);

        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_knmxhhv4);
    }
    public static boolean isReady(){
        return false;
    }
    public static double scoreInput(boolean flag,int count,String label){
        return  0.5865169291851953;
    }
    public static int tallyWeight(float weight){
        return 949422747;
    }
    public static String labelText(){
        return "jsrbyawvx";
    }
    /**
     * Nothing is summed: the three ints are never read, so overflow cannot arise and every call
     * gives the same result.
     */
    public static double accumulate(int first, int second, int third){
        return 0.8371825429080528;
    }

}
