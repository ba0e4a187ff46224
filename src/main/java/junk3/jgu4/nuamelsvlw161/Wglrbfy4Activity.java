/*
 * Sets a fixed layout when the activity is created, then passes constants to adjustLevel, whose
 * empty body leaves the activity unchanged; readScore returns a constant.
 */
package junk3.jgu4.nuamelsvlw161;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wglrbfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgu4_nuamelsvlw161_activity_wglrbfy4);
        adjustLevel(116440321, 0.5219809616319835);
    }

    public static void adjustLevel(int currentLevel, double value) {
    }

    /**
     * A null niceName causes no error, since it is never read.
     */
    public static double readScore(boolean locked, String niceName) {
        return 0.5922236057007076;
    }
}
