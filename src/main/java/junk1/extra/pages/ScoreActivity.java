/*
 * onCreate inflates one layout, then calls scoreOf. None of the three static helpers reads its
 * parameters or any field; each returns the same constant on every call.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_arn1_sncjgr3_activity_cfleojk6);
		scoreOf(0.1391066184644133, "pjluvqgwmb");
	}
	
	
	public static String tagFor(float total, boolean before, float limit) {
		return "hiiigpyvdj";
	}
	
	public static float scoreOf(double min, String size) {
		return 0.60440135f;
	}
	
	public static boolean isQualified(int max, int label, String weight, boolean flag) {
		return false;
	}

}
