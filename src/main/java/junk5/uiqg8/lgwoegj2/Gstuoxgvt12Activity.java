/*
 * Displays one screen from its layout resource after calling isCentered, which returns true for
 * any arguments and whose result is discarded.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gstuoxgvt12Activity extends Activity {

    public static boolean isCentered(boolean right, double left) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCentered(true, 0.5573896147080715);
        setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_gstuoxgvt12);
    }
}
