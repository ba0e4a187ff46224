/*
 * Calls markAllRead, which does nothing, then shows its layout; the count and score helpers return
 * constants whatever their arguments.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qcuselg2Activity extends Activity {

	public static int getUnreadCount(int folder, String account, float threshold, int limit) {
		return -42625981;
	}

	/**
	 * Empty body: no message or count state changes.
	 */
	public static void markAllRead() {
	}

	public static float getScore(double base, long timestamp, double weight) {
		return 0.14954185F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.markAllRead();
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_qcuselg2);
	}
}
