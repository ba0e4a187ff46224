/*
 * Activity that calls a static helper with three fixed numbers during creation, then inflates its
 * layout; all three static methods return constants.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vxvmto1Activity extends Activity {

    public static int joinLimit() {
        return -573884460;
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int joinCount(int brand, long deviceId, int quality) {
        return -171002371;
    }

    public static String joinKey(int rating, long imageId, float isActive, int username) {
        return "nsdruki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCount(1913035186,-5515874000574907108L,1140553349);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_vxvmto1);
    }
}
