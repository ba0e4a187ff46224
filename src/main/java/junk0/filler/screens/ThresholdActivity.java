/*
 * Shows one fixed layout as an Android screen; onCreate first passes a literal to setThreshold,
 * whose body is empty, so no threshold is stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ThresholdActivity extends Activity {

    public static void setThreshold(double threshold) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.75245763274792890);
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_tatxq7);
    }

}
