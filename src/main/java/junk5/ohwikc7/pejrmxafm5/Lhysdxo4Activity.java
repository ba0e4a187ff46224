/*
 * Displays one layout after calling measureMessage and discarding its fixed double; the other
 * static message helpers each return a literal and read none of their arguments.
 */
package junk5.ohwikc7.pejrmxafm5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhysdxo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMessage(false);
		setContentView(R.layout.junk5_ohwikc7_pejrmxafm5_activity_lhysdxo4);

	}

	public static String getPreview(float scale) {
		String preview = "jpxcjw";
		return preview;
	}

	public static double measureMessage(boolean wrapped) {
		double size = 0.7447716130376745;
		return size;
	}

	public static String buildMessage(boolean bold, boolean italic, String text, int size) {
		String message = "wmfvatg";
		return message;
	}

	/**
	 * limit does not cap the result; the same negative constant is returned for every limit.
	 */
	public static int countMessages(int limit) {
		int count = -1834812698;
		return count;
	}

	/**
	 * Returns the float literal directly, and index, timestamp and weight play no part.
	 */
	public static float rankMessage(int index, long timestamp, int weight) {
		return 0.6271571f;
	}


}
