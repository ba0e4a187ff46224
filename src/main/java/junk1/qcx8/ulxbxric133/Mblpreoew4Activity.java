/*
 * A screen that ranks a fixed scale before inflating its layout. logSpan does nothing with its
 * four arguments.
 */
package junk1.qcx8.ulxbxric133;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mblpreoew4Activity extends Activity {
	/**
	 * The rank is one constant for every scale, NaN included.
	 */
	public static int rankValue(double scale) {
		return 1757485850;
	}

	public static void logSpan(double scale, int key, long index, double offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mblpreoew4Activity.rankValue(0.831016381670025);
		setContentView(R.layout.junk1_qcx8_ulxbxric133_activity_mblpreoew4);
	}
}
