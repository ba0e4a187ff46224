/*
 * Displays one layout after onCreate reads a seed. All three helpers return literals, so
 * computeFactor and computeStep give the same result for any delay, baseline, noise, base, code or
 * timeout.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rabhxmcj12Activity extends Activity {



    //ACTIVITY

    public static double computeFactor(int delay, float baseline, long noise) {
        return 0.7747043634919477;
    }

    public static long computeStep(float base, float code, long timeout) {
        return 5896391418594979306L;
    }

    public static int readSeed() {
        return 975152089;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // last is 975152089 on every call.
        int last = readSeed();
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_rabhxmcj12);

    }



}
