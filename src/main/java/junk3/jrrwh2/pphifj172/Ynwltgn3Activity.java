/*
 * Sets a fixed layout when the activity is created, after calling isActive, which always reports
 * false; that result is dropped.
 */
package junk3.jrrwh2.pphifj172;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ynwltgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_jrrwh2_pphifj172_activity_ynwltgn3);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one constant ratio.
     */
    public static float getRatio() {
        return 0.5526268f;
    }
}
