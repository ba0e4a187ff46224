/*
 * An activity with four static helpers that ignore their arguments and return fixed values,
 * isShuffled always false. onCreate calls playbackGain unqualified, resolving to the static method
 * here, drops the float it returns, and sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lvwjt0Activity extends Activity {
	public static float playbackGain(String text, long longNumber) {
		return 0.6111278F;
	}
	public static long trackDuration(long longNumber, boolean flag, String text) {
		return -6871815113646023505L;
	}
	public static int trackOffset(long longNumber, int number, long otherLongNumber, float fraction) {
		return 13376678;
	}
	public static boolean isShuffled(int number) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackGain("fplmfgt", 9075278277103600585L);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_lvwjt0);
	}
}
