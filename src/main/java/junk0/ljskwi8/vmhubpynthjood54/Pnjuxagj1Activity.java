/*
 * Shows a single layout after onCreate computes a blend value. The four helpers return fixed
 * values of their declared types (a long, a float, true and a double) and ignore their arguments.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pnjuxagj1Activity extends Activity {



    //ACTIVITY

    public static long parseTimestamp(String window, long delta) {
        return -8885956021994688023L;
    }

    public static float computeBlend(float delta, double factor, String density, String drift) {
        return 0.65794206f;
    }

    public static boolean checkFlag(double threshold, boolean level) {
        return true;
    }

    /**
     * Returns the same double for any height string, null or empty included.
     */
    public static double parseWeight(String height) {
        return 0.7475706618819719;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio is 0.65794206f; changing the delta, the factor or either string would not change
        // it.
        float ratio = computeBlend(0.66857284f, 0.4504024150582382, "cfsbgk", "eeybocjrdi");
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_pnjuxagj1);

    }



}
