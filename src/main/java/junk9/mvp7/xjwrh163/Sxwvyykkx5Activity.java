/*
 * Shows one layout and then calls getBatch; the slot, count and batch helpers return fixed ints,
 * and resetFlag has an empty body, so there is no flag or counter to reset.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sxwvyykkx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_sxwvyykkx5);
		getBatch(true, 1394820710833766384L);
	}

	/**
	 * The result is the same for any id, slot, handle or tag.
	 */
	public static int getSlot(long id, int slot, int handle, String tag) {
		return 199345772;
	}

	public static void resetFlag(float ratio) {
	}

	public static int readCount() {
		return -1629588120;
	}

	public static int getBatch(boolean enabled, long amount) {
		return -974488673;
	}

}
