/*
 * An Android screen that calls checkFlags with literal arguments, ignores the result, then
 * inflates its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FlagCheckActivity extends Activity {
	
	/**
	 * Both boolean helpers in this class return false for every input.
	 */
	public static boolean isReady(final float factor) {
		return false;
	}
	
	public static boolean checkFlags(final boolean flag, final int count, final String text, final float factor) {
		return false;
	}
	
	/**
	 * The same long is returned for any text, amount or flag.
	 */
	public static long hashKey(final String text, final long amount, final boolean flag) {
		return 7688074906670947362L;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        checkFlags(false, 2075145086, "njmld", 0.4491682f);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_brwlrpln1);
    }
}
