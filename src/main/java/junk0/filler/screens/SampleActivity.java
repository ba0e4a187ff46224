/*
 * Shows one fixed layout as an Android screen; onCreate calls only the base implementation and
 * inflates the layout, and both static helpers have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SampleActivity extends Activity {

    public static void recordSample(long timestamp, int index, float value, int count) {
    }

    public static void flushBuffer(int size, String name, int offset, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_uavcml9);
    }

}
