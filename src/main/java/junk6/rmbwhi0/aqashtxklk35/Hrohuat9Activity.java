/*
 * An activity that sets its layout and then calls gridSeed, discarding the long.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hrohuat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_hrohuat9);

        gridSeed();
    }

    /**
     * Returns the same long on each call.
     */
    public static long gridSeed() {
        return 4868542950689996574L;
    }
}
