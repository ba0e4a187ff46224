/*
 * Activity that inflates its layout and then calls slotFor. isSelectedMode, slotFor and
 * windowMillis ignore any inputs and return constants. So isSelectedMode is true even for a null
 * flag, and slotFor returns the same int for every seed and ratio.
 */
package junk1.mdua9.kgupfasmd80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tmtco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdua9_kgupfasmd80_activity_tmtco8);
		slotFor(0.2116479167556934, 0.3514124743325805, 0.24301851f, 0.24047923f);
	}

	public static boolean isSelectedMode(String flag, boolean active, double seed) {
		return true;
	}
	public static int slotFor(double seed, double retryCount, float offsetRatio, float baseWeight) {
		return 905863152;
	}
	public static long windowMillis() {
		return -7268685349506469939L;
	}

}
