/*
 * Calls getLatency once with literal arguments, ignores the float, then shows the layout. The
 * message and history helpers have empty bodies, and the rest return constants.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sloapvhu4Activity extends Activity {

	/**
	 * Empty body, so nothing is sent for any chat id or text, null strings included.
	 */
	public static void sendMessage(long chatId, String sender, String recipient, String text) {
	}

	public static float getLatency(float factor, int attempts, long timestamp, double average) {
		return 0.3094511F;
	}

	public static double getVolume() {
		return 0.5949960204645972;
	}

	public static float getFontScale(int size, float factor) {
		return 0.028077364F;
	}

	/**
	 * Empty body; no history is cleared.
	 */
	public static void clearHistory() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getLatency(0.95304877F, -515065282, -5512512330359652416L, 0.9162483114003858);
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_sloapvhu4);
	}
}
