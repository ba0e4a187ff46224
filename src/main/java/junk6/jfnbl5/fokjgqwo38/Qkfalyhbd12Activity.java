/*
 * Calls countSlots, discarding its result, before showing its layout; countItems, countSlots and
 * tallyVotes each return one fixed int for any arguments.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qkfalyhbd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(0.7290175f, 1578884901, -1157187115);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_qkfalyhbd12);
	}
	/**
	 * name is never dereferenced, so null passes through.
	 */
	public static int countItems(String name) {
		return 1095268305;
	}
	public static int countSlots(float level, int batch, int retries) {
		return 1177822099;
	}
	public static int tallyVotes(boolean flag, double result) {
		return -603787944;
	}
}
