/*
 * Presents one fixed layout as an Android screen; onCreate first passes literal arguments to
 * applyConfig, whose body is empty, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ConfigActivity extends Activity {

    /**
     * Has no body, so the call from onCreate changes no state, and any argument, a null name
     * included, is accepted.
     */
    public static void applyConfig(float weight, double ratio, boolean enabled, String name) {
    }

    public static float readWeight(int index) {
        return 0.0051885843f;
    }

    public static int countSteps(double value, boolean flag, int limit) {
        return -84228498;
    }

    public static void updateCounters(float value, int first, int second, String name) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.05125463f,0.5666375450552182,false,"nwvywjuqrg" );
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_rogsred0);
    }

}
