/*
 * An activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return fixed values, and onCreate discards the one result it requests.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BiasActivity extends Activity {
    /**
     * Returns the same long for any arguments; onCreate never calls it.
     */
    public static long stampValue(boolean enabled, double total, double total2, int total3) {
        return 2705708830178936928L;
    }

    public static float biasValue() {
        return 0.8052593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue();
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_rbljycp4);
    }
}
