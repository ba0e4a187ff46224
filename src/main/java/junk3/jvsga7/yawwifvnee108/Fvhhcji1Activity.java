/*
 * Calls isReady, ignores its answer, and sets a fixed layout.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fvhhcji1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_fvhhcji1);
    }

    /**
     * Returns false on every call; onCreate does not branch on the value anyway.
     */
    public static boolean isReady() {
        return false;
    }

}
