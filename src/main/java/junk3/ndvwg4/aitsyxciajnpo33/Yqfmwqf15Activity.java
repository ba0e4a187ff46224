/*
 * Presents one screen, inflating its layout in onCreate before calling getScale. Each static
 * helper returns a fixed constant or does nothing, whatever its arguments, and the class holds no
 * fields.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqfmwqf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_yqfmwqf15);
		Yqfmwqf15Activity.getScale(0.103084385f);
	}

	public static float getOpacity(float frame, long signature, int input) {
		return 0.20107985f;
	}

	public static float getScale(float factor) {
		return 0.7887037f;
	}

	public static int getLimit(double word, boolean pipeline) {
		return -11360049;
	}

	/**
	 * The body is empty, so any pair of ints has no effect.
	 */
	public static void resetOffsets(int numel, int height) {
	}

	public static boolean isValid(String signature) {
		return true;
	}
}
