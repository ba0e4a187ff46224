/*
 * Calls resolveCode with a fixed string, drops the result, then shows its layout; the helpers
 * return constants for any input and notifyChange does nothing.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sdvatsnb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("fbtorl");
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_sdvatsnb11);
	}
	public static boolean checkStatus(float value, long duration) {
		return false;
	}
	public static void notifyChange(long priority, String name, long level, boolean flag) {
		
	}
	public static int resolveCode(String id) {
		return 297114000;
	}
	/**
	 * text is not parsed; the same long comes back for any string, null included.
	 */
	public static long parseDeadline(String text) {
		return -4186477261376494670L;
	}
}
