/*
 * Evaluates checkFlags with fixed arguments, keeps the result in a local, and sets the layout.
 * Both boolean tests return false for every input, and the two read methods return fixed longs
 * whatever their arguments.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mnivhjj1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagsSet= checkFlags(0.555468026898371, "vwhodjoxc", true, true);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_mnivhjj1);
    }



    public static boolean checkFlags(double rateAmount,String structRate,boolean studyTag,boolean prefixThreshold){
        return false;
    }

    public static boolean testThreshold( double studyLimit, long beatCount, double recordFormat, boolean prefixBand){
        return false;
    }

    /**
     * blockAmount is not consulted, so zero, negative and large values all map to the same offset.
     */
    public static long readOffset(int blockAmount){
        return -3111410372716772726L;
    }

    public static long readDuration(int indexTrack, double scoreLimit){
        return -1191697517790244786L;
    }
}
