/*
 * Shows one screen by setting its layout in onCreate after reading a seed. Every static helper
 * takes its result from a constant, so readSeed returns the same long on each call and its place
 * before setContentView does not matter.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_klqvgplve2.xml
public class Klqvgplve2Activity extends Activity {

	public static float readAlpha() {
		return 0.74922776F;
	}

	public static double readRadius() {
		return 0.6479182893360709D;
	}

	public static int mapCode(String path1, long path2) {
		return -1270504327;
	}

	public static long readSeed() {
		return 974038653896810757L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = readSeed();
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_klqvgplve2);
	}
}
