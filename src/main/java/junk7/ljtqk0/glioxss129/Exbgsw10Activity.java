/*
 * Calls parseWeight with a string and then sets its layout. parseWeight never reads the string and
 * always returns 0.5074535f, even for null.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Exbgsw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("kkjiwu");
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_exbgsw10);
	}

	public static float parseWeight(String id) {
		float score = 0.5074535f;
		return score;
	}

}
