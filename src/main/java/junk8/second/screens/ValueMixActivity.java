/*
 * An Android screen that calls mixValues with two literal longs and an int, drops the float it
 * returns, then inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ValueMixActivity extends Activity {
	
	/**
	 * Returns true for any amount.
	 */
	public static boolean isExpired(final long amount) {
		return true;
	}
	
	public static float measureShift(final double first, final double second, final int count) {
		return 0.10142666f;
	}
	
	public static double computeYield(final long start, final int count, final boolean flag, final long end) {
		return 0.7153632714955137;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        mixValues(-6823334828791866020L, 8269958608320433876L, 446254914);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_wbwfomdu4);
    }
	
	/**
	 * None of the arguments are read; the same float is returned every time.
	 */
	public static float mixValues(final long first, final long second, final int count) {
		return 0.6661899f;
	}
	
	/**
	 * Returns a fixed double for any angle value.
	 */
	public static double normalizeAngle(final double value) {
		return 0.5856626488971705;
	}
}
