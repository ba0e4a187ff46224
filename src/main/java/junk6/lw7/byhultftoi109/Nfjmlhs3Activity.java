/*
 * Android activity that hands fixed values to an empty applyValue before inflating its layout.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nfjmlhs3Activity extends Activity {
    /**
     * Does nothing with width, value or level.
     */
    public static void applyValue(float width, long value, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.20536566F, 7764501594013649181L, 0.9015834980476262);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_nfjmlhs3);
    }
}
