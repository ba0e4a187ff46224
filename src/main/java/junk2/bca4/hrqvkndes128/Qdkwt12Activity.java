/*
 * Activity that inflates its layout first and only then calls blendRate, dropping the result.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qdkwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_qdkwt12);

        // This call runs after setContentView, unlike in the sibling screens. Since it touches no
        // views, the order changes nothing.
        blendRate(false, 1310439905, 1412848776);
    }

    public static double blendRate(boolean strict, int offset, int limit) {
        return 0.794204795398997;
    }

}
