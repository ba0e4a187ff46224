/*
 * Sets the layout first and only then calls buildLabel, so the label is made after the view exists
 * but is never put into it.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ugpqrtre4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_ugpqrtre4);
        String label= buildLabel("gmn", "nlebfv", false,1099829850785421545L);
    }
    public static String buildLabel(String labelDetails, String headerCode, boolean qualifierVector, long laneBike){
        return "xuojxx";
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double measureRatio(int payloadAmount, long beatCount, float probeThreshold, float segmentVector){
        return 0.1149865194422437;
    }

    /**
     * Empty body: calling it with any flag or tag shows nothing and changes no state.
     */
    public static void notifyUser(boolean swapFormat, String probeTag){}
}
