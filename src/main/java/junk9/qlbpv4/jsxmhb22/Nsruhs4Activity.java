/*
 * Calls a static weight helper, then inflates one layout. The weight helper returns the same
 * double for any input, and the limit helper returns a fixed negative int.
 */
package junk9.qlbpv4.jsxmhb22;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nsruhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.36271286893314325);
        setContentView(R.layout.junk9_qlbpv4_jsxmhb22_activity_nsruhs4);
    }

    public static double computeWeight(double value) {
        return 0.08425676823301864;
    }

    public static int computeLimit() {
        return -1558959528;
    }
}
