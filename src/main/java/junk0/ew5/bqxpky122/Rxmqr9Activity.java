/*
 * Calls computeBitrate with fixed values and drops the result before inflating its layout; the
 * playback, volume and bitrate helpers keep no state and each return a single constant.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rxmqr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBitrate(581186029, 0.85447234F, 0.60668963F, 0.977490209111566);
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_rxmqr9);
	}

	public static boolean isPlaybackEnabled(float streamQuality, int streamPlayms, boolean streamAudio) {
		return true;
	}

	public static double computeVolume(int rate, int fadeoutPct) {
		return 0.03661394509310589;
	}

	public static int computeBitrate(int formatBitrate, float encodeQuality, float tweakSizeQuality, double audioSize) {
		// The same int for any format, quality or size, zero or negative included.
		return 605518931;
	}

}
