/*
 * An Android screen whose onCreate calls selectMode, discards the int it returns, then inflates
 * its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ModeSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        selectMode(true, 1843372447, -1898864205);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_hfmprwuj5);
    }
	
	public static double calcRatio(final String text, final int first, final int second, final float factor) {
		return 0.119975685584228;
	}
	
	/**
	 * Returns one fixed int regardless of flag, first or second.
	 */
	public static int selectMode(final boolean flag, final int first, final int second) {
		return -579188551;
	}
	
	/**
	 * pauseSync, logMetrics and recordEvent all have empty bodies, so calls to them change
	 * nothing.
	 */
	public static void pauseSync(final boolean flag) {
	}
	
	public static void logMetrics(final float factor, final double value, final long amount) {
	}
	
	public static void recordEvent(final int count, final long amount) {
	}
}
