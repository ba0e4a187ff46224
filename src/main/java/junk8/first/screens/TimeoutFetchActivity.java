/*
 * An Android screen that calls fetchTimeout during onCreate, ignores the long it returns and then
 * inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimeoutFetchActivity extends Activity {
	
	public static long fetchTimeout() {
		return 4205579137773543245L;
	}
	
	/**
	 * Neither amount nor flag affects the result; the same float comes back on every call.
	 */
	public static float toggleFlag(final long amount, final boolean flag) {
		return 0.8590592f;
	}
	
	public static double measureGain(final double value) {
		return 0.4591277004586285;
	}
	
	public static String encodeName(final long amount, final float factor) {
		return "ign";
	}
	
	/**
	 * Returns one fixed string for any input, including null text.
	 */
	public static String describeState(final double value, final String text, final boolean flag) {
		return "hcmebmds";
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        fetchTimeout();
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_lppalldk4);
    }
}
