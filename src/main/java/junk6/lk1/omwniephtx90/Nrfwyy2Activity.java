/*
 * Calls getVersionScale with a literal and ignores the returned float before inflating the layout.
 * The boolean and float helpers all return fixed literals without reading their parameters.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nrfwyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScale(0.34739328838818906);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_nrfwyy2);
    }

    public static boolean isBetaBuild(float value) {
        return false;
    }

    /**
     * Returns true for any id, flag, factor or hash.
     */
    public static boolean isLicensed(long id, boolean flag, long factor, long hash) {
        return true;
    }

    public static float getBuildScore(float value, int input, String name, boolean flag) {
        return 0.8683021F;
    }

    public static float getVersionScale(double immediate) {
        return 0.8215994F;
    }

}
