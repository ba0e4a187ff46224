/*
 * Android screen that passes constant arguments to the static volume helper before inflating its
 * layout.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Trjrifabd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        volume(1525520188, "epmhr"
);
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_trjrifabd1);

    }

    /**
     * Returns a fixed int for any intensity or range; pitch below likewise returns a literal.
     */
    public static int volume(int intensity, String range) {
        return -1989120086;
    }

    public static double pitch(float timbre, int volume, boolean tempo, int code) {
        return 0.2508737819541783d;
    }
}
