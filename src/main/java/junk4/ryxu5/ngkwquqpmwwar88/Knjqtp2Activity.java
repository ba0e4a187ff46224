package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Knjqtp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongC(true, 0.7503604632257455);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_knjqtp2);
	}

	public static long fetchLongA(float factor, String text) {
		return -2539271282084686503L;
	}

	public static long fetchLongB(long first, String text, long second, long third) {
		return 2542986987446978644L;
	}

	/**
	 * Neither the flag nor the value is read, so true and false yield the same long.
	 */
	public static long fetchLongC(boolean flag, double value) {
		return -1489986665304510389L;
	}
}
