/*
 * Activity that sets its layout and then calls configure, which does nothing; each remaining
 * static helper hands back one constant whatever it is given.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wtbyhgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_wtbyhgu4);

        configure(-1066477423535866723L, true, "lgtyccshh");
    }
    
    public static float getOpacity(boolean input0) {
        return 0.1696353f;
    }

    /**
     * Empty body, so calling it after setContentView leaves the layout and the activity unchanged.
     */
    public static void configure(long input0, boolean input1, String input2) {
    }


    /**
     * Returns the same long on every call, so successive calls give no sequence.
     */
    public static long nextToken(String input0, float input1) {
        return 6950394899224249721L;
    }


    public static String getCaption() {
        return "yhlcx";
    }


    /**
     * Constant double; neither the flag nor input1 affects it.
     */
    public static double computeDelay(boolean input0, double input1) {
        return 0.26443822330493294;
    }

}
