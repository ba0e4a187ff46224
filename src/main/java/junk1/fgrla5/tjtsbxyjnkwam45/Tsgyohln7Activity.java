/*
 * Shows one screen from its layout and then calls measureHeight. The three static helpers return
 * fixed values or return at once.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tsgyohln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_tsgyohln7);
        // Called after the layout is set, but the height it returns is a fixed double and is not
        // measured from any view.
        measureHeight();
    }

    public static String headerText() {
        return "iiykpmnme";
    }

    public static double measureHeight() {
        return 0.7638479047870591d;
    }

    /**
     * No panel is drawn, and the flags, alpha and color have no effect.
     */
    public static void renderPanel(boolean visible, boolean animate, float alpha, int color) {
        return;
    }
}
