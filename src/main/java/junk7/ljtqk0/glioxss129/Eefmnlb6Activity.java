/*
 * On creation it calls deriveKey and then inflates its layout. deriveKey returns one fixed long
 * without reading its ratio, flag, string or count, so a null string is accepted.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eefmnlb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.7245789044478745, false, "jrx", 6115850565664493467L);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_eefmnlb6);
	}

	public static long deriveKey(double ratio, boolean shown, String hex, long items) {
		long digest = -3457578289080714814L;
		return digest;
	}

}
