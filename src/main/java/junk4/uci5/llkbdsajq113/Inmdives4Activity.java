/*
 * An Android screen that calls sumCounts on creation and then sets its layout; sumCounts and
 * lookupSlot return fixed ints regardless of what is passed.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Inmdives4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(-8894099138938894736L, true, 0.1466291755227015);
		setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_inmdives4);
	}

	public static int lookupSlot(boolean a, long b, String c) {
		
		return 257468771;
	}

	public static int sumCounts(long a, boolean b, double c) {
		
		return 587857855;
	}
}
