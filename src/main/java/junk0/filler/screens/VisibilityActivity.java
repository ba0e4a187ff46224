/*
 * Shows one fixed layout as an Android screen after onCreate calls setLabelVisible, whose body is
 * empty, so no label changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class VisibilityActivity extends Activity {

    public static void setLabelVisible(String label, boolean visible) {
    }

    /**
     * Gives one fixed double for any base and value, zero included.
     */
    public static double scaleFactor(int base, long value) {
        return 0.50359787520948860;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelVisible("rmygmvlb", false);
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_oxluw8);
    }

}
