/*
 * Activity that calls ratioOf, then inflates its layout. defaultTag, ratioOf and hasFlag each
 * return one constant, so hasFlag reports true for any code and key, null included.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hmhxjqffw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.9673759338086212, false, 2810964627222657670L);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_hmhxjqffw11);
	}

	public static String defaultTag() {
		return "eakitmmcy";
	}
	public static double ratioOf(double seed, boolean active, long count) {
		return 0.7409720548331779;
	}
	public static boolean hasFlag(int code, String key) {
		return true;
	}

}
