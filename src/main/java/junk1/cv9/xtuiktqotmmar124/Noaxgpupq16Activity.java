/*
 * Calls buildHint with literal arguments and drops the returned string before inflating the
 * activity's layout.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Noaxgpupq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.8227904f, 0.20755215784999625, 0.2765792965083148, "yxsrwtexmh");
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_noaxgpupq16);
	}

	/**
	 * Returns one fixed string; scale, the min and max pair and text are ignored, so min need not
	 * be below max.
	 */
	public static String buildHint(float scale, double min, double max, String text) {
		return "hrinjg";
	}
}
