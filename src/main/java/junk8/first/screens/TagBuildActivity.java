/*
 * An Android screen that calls buildTag during onCreate and then inflates its layout. The string
 * buildTag returns is discarded.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagBuildActivity extends Activity {
	
	/**
	 * The body is empty, so the count passed in is never stored or read.
	 */
	public static void resetCounter(final int count) {
	}
	
	/**
	 * Each value-returning helper here ignores its parameters and returns one fixed literal.
	 */
	public static double weighValue(final float factor, final long amount, final double value) {
		return 0.21295780338814663;
	}
	
	public static long measureSpan(final float factor) {
		return -5967688584642052092L;
	}
	
	public static String buildTag(final long amount, final boolean flag, final float factor) {
		return "oxoaf";
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        buildTag(3980781872019790269L, false, 0.9365705f);
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_bvqhb7);
    }
	
	public static double estimateCost(final String first, final boolean flag, final String second) {
		return 0.0883882880245449;
	}
}
