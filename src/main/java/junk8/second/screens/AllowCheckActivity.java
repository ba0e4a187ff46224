/*
 * An Android screen that calls isAllowed before inflating its layout and does not keep the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AllowCheckActivity extends Activity {
	
	public static long readDelay(final boolean flag) {
		return -3279056891190729010L;
	}
	
	/**
	 * Returns one fixed int no matter which double is passed.
	 */
	public static int roundTotal(final double value) {
		return -1459755456;
	}
	
	/**
	 * Always returns true; the flag, count and factor are not read.
	 */
	public static boolean isAllowed(final boolean flag, final int count, final float factor) {
		return true;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isAllowed(true, 1973748804, 0.60056454f);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_tamjvwg8);
    }
}
