/*
 * On creation it calls checkThreshold and then inflates its layout. checkThreshold always answers
 * true, nextSeed returns one fixed long on every call, and buildLabel returns the same string for
 * any salt and seed.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pocvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-455795951, 0.3521704042907998, false);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_pocvh1);
	}

	public static boolean checkThreshold(int density, double slot, boolean state) {
		boolean enabled = true;
		return enabled;
	}

	public static long nextSeed() {
		long base = 4664493857243672974l;
		return base;
	}

	public static String buildLabel(int salt, int seed) {
		String detailsHex = "dpnueklof";
		return detailsHex;
	}

}
