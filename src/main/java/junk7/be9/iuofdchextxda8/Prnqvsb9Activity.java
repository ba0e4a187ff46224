/*
 * Calls getMultiplier and keeps nothing from it before inflating the screen's layout; all four
 * static members either return a literal or return straight away.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Prnqvsb9Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Prnqvsb9Activity.getMultiplier("ppednmalq");

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_prnqvsb9);

    }

    /**
     * The result does not depend on y or value, so it is not an offset from either.
     */
    public static long computeOffset(long y, double value){

        return -6757942605806474884l;
    }
    public static int getCapacity(){

        return 1703370153;
    }
    /**
     * Any wasPressed string, null included, gives the same multiplier.
     */
    public static double getMultiplier(String wasPressed){

        return 0.8161182023531208;
    }
    /**
     * center is not stored anywhere.
     */
    public static void applyCount(int center){

        return;
    }
}
