/*
 * Sets its layout in onCreate after calling isReady, which returns false for every seed and delay
 * and whose result is not checked.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Demqlb2Activity extends Activity {

    public static boolean isReady(long seed, float delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(4268274345535270503L, 0.23450464f);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_demqlb2);
    }

}
