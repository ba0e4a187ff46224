/*
 * An activity with four static helpers returning fixed numbers no matter the input, baseDelay
 * taking none. onCreate calls roundUnits, which returns a negative int even for its positive
 * double argument, discards it, and sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ckamgxyi10Activity extends Activity {
	public static long baseDelay() {
		return -2224738913506485785L;
	}
	public static int pickSlot(int number, int otherNumber, boolean flag) {
		return 1644646911;
	}
	public static int roundUnits(double amount) {
		return -359364158;
	}
	public static long sampleWindow(int number, double amount, int otherNumber, boolean flag) {
		return 3230601437698936705L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ckamgxyi10Activity.roundUnits(0.47976320785128534);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_ckamgxyi10);
	}
}
