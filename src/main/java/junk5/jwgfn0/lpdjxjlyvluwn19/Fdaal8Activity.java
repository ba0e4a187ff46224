/*
 * Shows one screen by setting its layout in onCreate. Before that, onCreate builds a title from a
 * fixed rate, flag and seed. Every static helper ignores its arguments and returns a constant, so
 * the title is always the same string.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_fdaal8.xml
public class Fdaal8Activity extends Activity {

	/**
	 * Returns true for any arguments, including NaN or infinite doubles, since nothing is
	 * compared.
	 */
	public static boolean checkRange(double path1, double path2, long path3, double path4) {
		return true;
	}

	public static long computeDuration(double path1, long path2, float path3) {
		return -5940164797582974604L;
	}

	public static int countItems(String path1, long path2, float path3, double path4) {
		return -1557772950;
	}

	public static float calculateRate(float path1, String path2, boolean path3, float path4) {
		return 0.8830028F;
	}

	public static String formatTitle(float path1, boolean path2, long path3) {
		return "gvnucu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rate = 0.5788596F;
		boolean flag = true;
		long seed = 6851687061158123637L;
		String name = formatTitle(rate, flag, seed);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_fdaal8);
	}
}
