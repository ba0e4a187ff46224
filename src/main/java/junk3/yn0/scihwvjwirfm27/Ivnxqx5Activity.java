/*
 * An activity that calls hasKey before inflating its layout. describeId, hasKey and mapIndex
 * return constants and resetCounter is empty, so no input affects any result.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ivnxqx5Activity extends Activity {
	public static String describeId(long id) {
		return "dcssl";
	}

	public static void resetCounter() {
	}

	public static boolean hasKey(String key) {
		return false;
	}

	public static int mapIndex(int index) {
		return 1786268807;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasKey returns false for any key, including null, because the parameter is never read.
		hasKey("ffwnqhr");
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_ivnxqx5);
	}
}
