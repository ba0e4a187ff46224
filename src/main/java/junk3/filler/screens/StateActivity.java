/*
 * A screen that sets its layout and then passes four fixed values to updateState.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_idelthbyn1);
        updateState(4522334698537529454l,0.60855156f,0.7345648567480789d,-1649615746);
    }

    /**
     * The body is empty, so no state is stored and calling it has no effect on the screen.
     */
    public static void updateState(long p0,float p1,double p2,int p3) {
        //do nothing
    }
}
