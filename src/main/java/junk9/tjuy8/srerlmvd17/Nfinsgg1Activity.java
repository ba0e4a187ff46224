/*
 * Calls joinLabels, which ignores its inputs and returns one fixed string, then sets the layout.
 * gainLevel and basePan return fixed numbers, and onCreate calls neither.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nfinsgg1Activity extends Activity {

	public static float gainLevel(final long count, final float weight, final float index, final boolean length) {
		return 0.89253134f;
	}

	public static String joinLabels(final String version, final boolean id, final String pixel) {
		return "axaprrjx";
	}

	public static double basePan() {
		return 0.4808916750126242;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("jsyu",true,"evy");
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_nfinsgg1);
	}
}
