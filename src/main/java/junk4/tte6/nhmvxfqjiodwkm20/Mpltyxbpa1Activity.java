/*
 * An Android screen that sets its layout first and only then calls sampleWeight; each of its three
 * static helpers returns one fixed value, ignoring any input.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mpltyxbpa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_mpltyxbpa1);
		sampleWeight(1088503242);
	}

	public static double convertRate(long a) {
		
		return 0.3540415178216578;
	}

	public static float estimateGain() {
		
		return 0.34081393F;
	}

	public static float sampleWeight(int a) {
		
		return 0.34460473F;
	}
}
