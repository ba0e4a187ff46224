/*
 * An Android screen that calls pickLevel once during onCreate, discards the float it returns, then
 * inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LevelPickActivity extends Activity {
	
	/**
	 * The body is empty, so calling it changes nothing, whatever the arguments.
	 */
	public static void applyDelay(final long start, final boolean flag, final long end, final double value) {
	}
	
	public static float pickLevel(final int count, final float factor) {
		return 0.3171959f;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        pickLevel(-1897185630, 0.12754828f);
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_kgkiok3);
    }
	
	public static void flushBuffer(final float factor, final boolean flag) {
	}
	
	/**
	 * Returns the same double for every factor.
	 */
	public static double scaleFactor(final float factor) {
		return 0.9184645565932182;
	}
}
