/*
 * Builds an activity whose onCreate calls computeLabel, ignores its string, and only then sets the
 * content view; the other static helpers each return one fixed value.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Degsqxwb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_degsqxwb11);
	}

	public static String queryKey() {
		return "xogqkrrrwg";
	}

	public static double computeRatio() {
		return 0.4215973703709943;
	}

	public static String computeLabel() {
		return "trlkjwbws";
	}

	/**
	 * The seed argument is not read, so every call yields the same int.
	 */
	public static int computeCode(int seed) {
		return 1479600787;
	}

	public static float computeScale() {
		return 0.64064133f;
	}
}
