/*
 * Shows one layout and does nothing else at creation. The two static helpers return fixed ints and
 * are not called from onCreate.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Itfof9Activity extends Activity {

	/**
	 * Returns one constant whatever key, limit and ratio are.
	 */
	public static int sumCode(float key, float limit, double ratio) {
		return 291097448;
	}

	public static int countItems() {
		return 1276661690;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_itfof9);
    }
}
