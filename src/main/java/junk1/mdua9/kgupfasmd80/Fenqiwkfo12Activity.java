/*
 * Activity that inflates its layout and then calls pickIndex. Each static returns a constant and
 * reads none of its parameters. Results never vary with seeds, codes or flags, and no state passes
 * between calls.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fenqiwkfo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_fenqiwkfo12);
		pickIndex(5301896233044329792L, -2045865904);
	}

	public static boolean isReadyState(String flag, double threshold, int limit) {
		return true;
	}
	public static int pickIndex(long userSeed, int highOrder) {
		return -109399902;
	}
	public static String nameForCode(int startValue) {
		return "ccrcfg";
	}
	/**
	 * A null code is accepted here because the parameter is never read.
	 */
	public static long seedFor(String code, double retryCount, double threshold, boolean active) {
		return 8174215931218787182L;
	}
	public static String buildCode(boolean enabled, float threshold) {
		return "dmwuvhyd";
	}

}
