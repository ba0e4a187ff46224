/*
 * Sets a fixed layout and then calls a helper that maps any index to one constant float.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Unpqj11Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_unpqj11);
		// A negative index is accepted because the helper does no bounds check.
		fractionOfIndex(-411405837);
    }

    public static float fractionOfIndex(int index) {
        return 0.35698032F;
    }
}
