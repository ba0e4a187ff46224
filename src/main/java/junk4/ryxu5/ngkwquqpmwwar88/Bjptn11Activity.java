package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bjptn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringConstant("stfpbxrlsy", 0.3555098677838736, true);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_bjptn11);
	}

	/**
	 * Reads none of its three arguments and returns the same literal, so any text, including null,
	 * gives the same result.
	 */
	public static String buildStringConstant(String text, double value, boolean flag) {
		return "keecficv";
	}
}
