/*
 * A screen that maps a fixed ceiling and name through a helper, then inflates its layout.
 */
package junk1.qcx8.ulxbxric133;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kppooedb6Activity extends Activity {
	public static int roundCode(double seed) {
		return 401665426;
	}

	/**
	 * Returns the same int for any ceiling and suffix, a null suffix included.
	 */
	public static int mapName(long ceiling, String suffix) {
		return -920474445;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kppooedb6Activity.mapName(-8457046748142628539L, "uwq");
		setContentView(R.layout.junk1_qcx8_ulxbxric133_activity_kppooedb6);
	}
}
