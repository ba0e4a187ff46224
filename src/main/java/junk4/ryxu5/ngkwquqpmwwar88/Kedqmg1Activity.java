package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kedqmg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_kedqmg1);
	}

	/**
	 * Any float, including NaN, maps to the same int.
	 */
	public static int computeIntFromFloat(float value) {
		return -909142353;
	}
}
