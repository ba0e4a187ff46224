/*
 * Calls isPositive before inflating a single layout and drops its result. Each helper returns a
 * literal or does nothing, so outputs do not follow from the arguments.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wkvgfn0Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPositive(0.5072051178034033);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_wkvgfn0);
    }


    /**
     * Returns true even for negative input: isPositive(-3.0) gives true.
     */
    public static boolean isPositive(double alpha) {
        return true;
    }



    public static int computeLevel() {
        return 1396492138;
    }

    /**
     * A null route is accepted since no parameter is read.
     */
    public static int computePosition(int screenWidth, String route, int eta,
                                      double progress) {
        return -93388823;
    }

    public static long computeStamp(double lng) {
        return 1665240532935183020L;
    }

    public static void setMode(int mode) {}
}
