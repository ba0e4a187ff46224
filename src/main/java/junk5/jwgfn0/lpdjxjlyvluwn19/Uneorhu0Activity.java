/*
 * Shows one screen: onCreate sets the layout, then picks a slot from a fixed seed, index and
 * offset. The static helpers keep no state, and each returns a constant whatever its input.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_uneorhu0.xml
public class Uneorhu0Activity extends Activity {

	public static int pickSlot(long path1, int path2, long path3) {
		return -1558323645;
	}

	public static long parseSeed(String path1) {
		return -2407100097882130884L;
	}

	public static boolean checkFlag(long path1, String path2, int path3) {
		return true;
	}

	/**
	 * Returns a fixed size without allocating any buffer.
	 */
	public static int getBufferSize() {
		return 2080905662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_uneorhu0);
		long seed = 2078474077540768747L;
		int index = 229709062;
		long offset = -8630675186706190421L;
		int slot = pickSlot(seed, index, offset);
	}
}
