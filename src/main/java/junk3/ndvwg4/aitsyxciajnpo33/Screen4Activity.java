/*
 * Shows a fixed layout on creation after calling checkCount, which returns false for every offset,
 * value and sign flag.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen4Activity extends Activity {

	public static boolean checkCount(final int offset, final double val, final boolean negative) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		checkCount(-725248168, 0.5477909329794796, false);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_uvnxra4);
	}

}
