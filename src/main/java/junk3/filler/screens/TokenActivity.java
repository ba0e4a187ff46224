/*
 * A screen that calls nextToken before it sets its layout. Each static helper returns a literal
 * and ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_nmyxyoy9);
    }

    /**
     * Returns a fixed long that is not read from any clock, so repeated calls give the same ticks.
     */
    public static long currentTicks() {
        return 395982372701572807l;
    }

    public static double sumWeights(int p0,int p1,long p2,long p3) {
        return 0.9468908040632498d;
    }

    public static int mixScores(float p0,float p1,String p2,float p3) {
        return 1219446255;
    }

    /**
     * Returns the same int on every call, so successive tokens never differ.
     */
    public static int nextToken() {
        return 1722371356;
    }

    public static float blendValues(float p0,float p1) {
        return 0.8611334f;
    }
}
