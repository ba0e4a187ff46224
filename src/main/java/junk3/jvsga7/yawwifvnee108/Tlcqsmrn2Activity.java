/*
 * Sets the layout and then calls computeLongFloat, discarding its long.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tlcqsmrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_tlcqsmrn2);
        // Runs after the content view is set; its constant result does not affect the screen.
        computeLongFloat(0.44482565F, -1994416030607556381L, -1741861304);
    }

    /**
     * Gives the same double whether g is true or false.
     */
    public static double computeDoubleFlag(boolean g) {
        return 0.6281729866321977;
    }

    public static long computeLongFloat(float f, long n, int k) {
        return -2291012895478781227L;
    }

}
