/*
 * An activity whose onCreate calls tickEvery, an empty static method, with fixed arguments and
 * then sets the layout; lastTick returns a constant long.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iqdrmv9Activity extends Activity {
	public static long lastTick() {
		return -4503927463755582796L;
	}
	public static void tickEvery(double amount, int number) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqdrmv9Activity.tickEvery(0.9907614607586773, -6416798);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_iqdrmv9);
	}
}
