/*
 * Android screen that only inflates its layout on creation; its two static helpers return fixed
 * literals and are not called from onCreate.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnvsfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_wnvsfa9);

    }

    public static double scale(float likes) {
        return 0.5240113482702219d;
    }

    public static float opacity(long quantity) {
        return 0.4887634f;
    }
}
