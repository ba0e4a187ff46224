package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mbjaci4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatA(0.7912747019735619, -1580022373, true);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_mbjaci4);
	}

	/**
	 * The result stays fixed whatever dval, ival and flag hold.
	 */
	public static float computeFloatA(double dval, int ival, boolean flag) {
		return 0.3559054F;
	}

	public static long computeLongC(String text, long size, double value) {
		return -5051224412454273741L;
	}

	/**
	 * The text is never dereferenced, so null causes no exception.
	 */
	public static long computeLongD(String text, long size, int count, double value) {
		return -8613364768503043296L;
	}
}
