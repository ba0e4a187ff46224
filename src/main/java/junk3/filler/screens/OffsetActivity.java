/*
 * A screen that calls calculateOffset with fixed values before it sets its layout. The five static
 * helpers have no side effects, and each returns one literal whatever its arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.37767834678579193d,0.74241245f,8945494896770619186l);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_ahcwyg4);
    }

    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int computeCount() {
        return -1363266811;
    }

    public static double readRatio() {
        return 0.7349505720327648d;
    }

    public static float pickFactor(int p0) {
        return 0.33329642f;
    }

    public static double measureWeight(float p0) {
        return 0.49778852655608274d;
    }

    /**
     * The result does not depend on p0, p1 or p2, so the same offset comes back for any
     * combination.
     */
    public static double calculateOffset(double p0,float p1,long p2) {
        return 0.32696600760307815d;
    }
}
