/*
 * Calls a count-based scaling helper, then sets a fixed layout. The helper returns one constant
 * for any count.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Icfkwkue1Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the layout set next is unaffected.
		scaleForCount(1989787370);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_icfkwkue1);
    }

    public static float scaleForCount(int count) {
        return 0.98649555F;
    }
}
