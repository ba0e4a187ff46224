/*
 * Activity that calls baseWeight before inflating its layout. baseWeight and offsetTicks return
 * constants, and offsetTicks gives the same long whatever userSeed or flag it is passed.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kanucgwh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_kanucgwh9);
	}

	public static float baseWeight() {
		return 0.06407535f;
	}
	public static long offsetTicks(long userSeed, boolean flag) {
		return -3418464180692285291L;
	}

}
