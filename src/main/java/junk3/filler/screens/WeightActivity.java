/*
 * A screen that calls applyWeight with fixed arguments before it sets its layout. Its static
 * helpers keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(true,-5232670225754294459l,-1760848782);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_vtjeaoyeq3);
    }

    /**
     * Returns the same positive int for any pair of levels, including equal ones.
     */
    public static int compareLevels(double p0,double p1) {
        return 1175332090;
    }

    /**
     * Returns one fixed float whatever p0, p1 and p2 are.
     */
    public static float applyWeight(boolean p0,long p1,int p2) {
        return 0.2104904f;
    }

    public static float readWidth() {
        return 0.6816838f;
    }
}
