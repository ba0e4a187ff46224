/*
 * Sets the layout and then calls mixLevel, whose fixed negative int result onCreate ignores.
 * idleTicks, fadeRate and phaseOf also return constants whatever their arguments. None of these
 * helpers depends on call order or shared state.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Odkqki3Activity extends Activity {

	public static int mixLevel(final double epoch, final double margin, final float power, final String tag) {
		return -811684154;
	}

	public static long idleTicks(final boolean threshold) {
		return 2002173548678180483L;
	}

	public static float fadeRate(final boolean value, final int item) {
		return 0.60552645f;
	}

	public static long phaseOf() {
		return 2469305277458141463L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_odkqki3);
		mixLevel(0.774766871907324,0.9273775281897724,0.44008672f,"voarulhde");
	}
}
