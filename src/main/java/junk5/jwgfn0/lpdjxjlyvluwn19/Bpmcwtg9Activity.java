/*
 * Shows one screen by setting its layout in onCreate, after passing four fixed locals to a static
 * readiness check.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_bpmcwtg9.xml
public class Bpmcwtg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float gain = 0.081595F;
		long tick = -8283105086452913408L;
		double ratio = 0.7941726350024868D;
		int index = -192882320;
		boolean add = isReady(gain, tick, ratio, index);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_bpmcwtg9);
	}

	/**
	 * Returns true for every input, since none of the four arguments is read, so the call in
	 * onCreate always yields true.
	 */
	public static boolean isReady(float path1, long path2, double path3, int path4) {
		return true;
	}
}
