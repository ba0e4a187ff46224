/*
 * A screen that looks up an index for a fixed label before inflating its layout.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ynabxgd10Activity extends Activity {
	public static float normalizeWeight(float first, long tag) {
		return 0.23094523f;
	}

	/**
	 * Returns one constant for any flag and label, a null label included.
	 */
	public static int lookupIndex(boolean forced, String label) {
		return -644154230;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ynabxgd10Activity.lookupIndex(false, "bygshnbgsy");
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_ynabxgd10);
	}
}
